package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Immutable message with a header, a numeric status and a list of HotFund items. Instances come
 * from the parser or a StatusReplyBuilder.
 */
public  final class StatusReply extends
        com.google.protobuf.GeneratedMessageV3 implements
        StatusReplyOrBuilder  {

    // Library-facing overrides; each delegates to the typed method of this class.
    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        return newBuilder(builderParent);
    }
    @Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
        return newBuilder();
    }

    // Use StatusReply.newBuilder() to construct.
    private StatusReply(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private StatusReply() {
        status_ = 0;
        items_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    // Reads fields from the wire until tag 0 or an unskippable tag.
    private StatusReply(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Runs the no-argument constructor first, so fields absent from the input keep their
        // defaults (status 0, empty items).
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, not position, so this default only takes
                    // tags not listed below. A false result stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). A
                    // repeated occurrence is merged onto the header already read rather than
                    // replacing it.
                    case 10: {
                        com.account.proto.ResponseMessage.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is stored
                    // unchecked, so values outside StatusCode survive and getStatus reports them
                    // as UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();
                        status_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence appends
                    // one element.
                    case 26: {
                        // The parsed list starts as the shared immutable empty list, so the first
                        // item allocates a private ArrayList and sets bit 4. Later items reuse it,
                        // and the finally block knows to freeze it.
                        if ((mutable_bitField0_ & 4) != 4) {
                            items_ = new java.util.ArrayList<HotFund>();
                            mutable_bitField0_ |= 4;
                        }
                        items_.add(
                                input.readMessage(HotFund.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures escape as unchecked exceptions carrying this partly built message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This runs even when parsing fails, so a partly read message never exposes a mutable
            // items list.
            if ((mutable_bitField0_ & 4) == 4) {
                items_ = java.util.Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FundProto.fundMessageResponseDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return FundProto.fundMessageResponseAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatusReply.class, StatusReplyBuilder.class);
    }

    private int bitField0_;

    public static final int HEADER_FIELD_NUMBER = 1;
    private com.account.proto.ResponseMessage header_;
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }
    @Override
    public com.account.proto.ResponseMessage getHeader() {
        // Never returns null; an absent header reads as the header's default instance.
        return header_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : header_;
    }
    @Override
    public com.account.proto.ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }
    @Override
    public StatusReply.StatusCode getStatus() {
        StatusReply.StatusCode result = StatusReply.StatusCode
                .forNumber(status_);
        // Numbers with no constant map to UNRECOGNIZED; getStatusValue still gives the raw number.
        return result == null ? StatusReply.StatusCode.UNRECOGNIZED : result;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private java.util.List<HotFund> items_;
    @Override
    public java.util.List<HotFund> getItemsList() {
        // The list is unmodifiable or the shared empty list, never the builder's working copy.
        return items_;
    }
    @Override
    public java.util.List<? extends HotFundOrBuilder>
            getItemsOrBuilderList() {
        return items_;
    }
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public HotFund getItems(int index) {
        return items_.get(index);
    }
    @Override
    public HotFundOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * -1 means unknown. There are no required fields, so the answer is always true once computed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        int statusValue = status_;
        // Status 0 is not written, so a DEFAULT status and an absent one produce identical bytes.
        if (statusValue != StatusReply.StatusCode.DEFAULT.getNumber()) {
            output.writeEnum(2, status_);
        }
        // Each element is written as its own field 3 record, in list order.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(3, items_.get(i));
        }
    }

    /**
     * Caching is valid because a built message is not changed after construction. -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        int statusValue = status_;
        if (statusValue != StatusReply.StatusCode.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static StatusReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static StatusReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static StatusReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static StatusReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StatusReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static StatusReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public StatusReplyBuilder toBuilder() {
        return newBuilderForType2();
    }
    public static StatusReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType2();
    }
    public static StatusReplyBuilder newBuilder(StatusReply prototype) {
        return DEFAULT_INSTANCE.newBuilderForType2().mergeFrom(prototype);
    }
    public StatusReplyBuilder newBuilderForType2() {
        // The default instance yields an empty builder; any other instance yields a builder
        // pre-filled with its fields.
        return this == DEFAULT_INSTANCE
                ? new StatusReplyBuilder()
                : new StatusReplyBuilder().mergeFrom(this);
    }
    protected StatusReplyBuilder newBuilder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new StatusReplyBuilder(parent);
    }

    public static StatusReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance with header null, status 0 and no items; identity comparisons against it are
     * relied on in mergeFrom.
     */
    private static final StatusReply DEFAULT_INSTANCE = new StatusReply();
    public static com.google.protobuf.Parser<StatusReply>
    parser() {
        return PARSER;
    }
    public static final com.google.protobuf.Parser<StatusReply>
            PARSER = new ScanResponseParser();
    @Override
    public com.google.protobuf.Parser<StatusReply> getParserForType() {
        return PARSER;
    }

    public StatusReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. Each of header and items lives either in a plain field or in a lazily
     * created field builder, never both at once.
     */
    public static final class StatusReplyBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<StatusReplyBuilder>
            implements StatusReplyOrBuilder{
        // Library-facing overrides; each delegates to the typed method of this builder.
        @Override
        public com.google.protobuf.Message build() {
            return build3();
        }
        @Override
        public StatusReplyBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return mergeFrom5(input, extensionRegistry);
        }
        @Override
        public com.google.protobuf.Message buildPartial() {
            return buildPartial2();
        }
        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            return getDefaultInstanceForType4();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return FundProto.fundMessageResponseDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return FundProto.fundMessageResponseAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatusReply.class, StatusReplyBuilder.class);
        }

        // Construct using com.app.settings.StatusReply.newBuilder()
        private StatusReplyBuilder() {
            maybeForceBuilderInitialization();
        }

        private StatusReplyBuilder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates the items field builder up front only when StatusReply.alwaysUseFieldBuilders is set; otherwise it
         * is created on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (StatusReply.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }
        public StatusReplyBuilder clear() {
            super.clear();
            // Both branches clear the header value; the second also drops the field builder so
            // later reads fall back to header_.
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            status_ = 0;

            if (itemsBuilder_ == null) {
                items_ = java.util.Collections.emptyList();
                // Clearing bit 4 marks the empty list as shared, so the next add copies it.
                bitField0_ = (bitField0_ & ~4);
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return FundProto.fundMessageResponseDescriptor;
        }

        public StatusReply getDefaultInstanceForType4() {
            return StatusReply.getDefaultInstance();
        }

        /**
         * Same result as buildPartial2, with an extra check that cannot fail here because isInitialized()
         * always returns true.
         */
        public StatusReply build3() {
            StatusReply result = buildPartial2();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Freezes the builder's list and clears bit 4 before sharing it with the result. The next
         * builder mutation then copies instead of changing the built message.
         */
        public StatusReply buildPartial2() {
            StatusReply result = new StatusReply(this);
            int from_bitField0_ = bitField0_;
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            result.status_ = status_;
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 4) == 4)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~4);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            // The built message tracks no presence bits; header presence is a null check and
            // status presence is non-zero.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public StatusReplyBuilder mergeFrom(com.google.protobuf.Message other) {
            StatusReplyBuilder builder = this;
            if (other instanceof StatusReply) {
                builder = mergeFrom((StatusReply) other);
            } else {
                super.mergeFrom(other);
            }
            return builder;
        }

        public StatusReplyBuilder mergeFrom(StatusReply other) {
            // Merging the shared default instance changes nothing and is skipped by identity.
            if (other == StatusReply.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // A zero status is never merged, so merging cannot reset a set status back to DEFAULT.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // When this builder holds nothing, it adopts the other message's list and
                    // clears bit 4. The first later edit copies it through ensureItemsIsMutable.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~4);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // In this branch the field builder is dropped and rebuilt around the other
                    // message's list. Otherwise the other message's items are handed to it.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~4);
                        itemsBuilder_ =
                                StatusReply.alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public StatusReplyBuilder mergeFrom5(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            StatusReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever message the exception carries is merged in the finally block before the
                // exception propagates, so fields read before the failure are kept.
                parsedMessage = (StatusReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private com.account.proto.ResponseMessage header_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> headerBuilder_;
        @Override
        public boolean hasHeader() {
            // True as soon as a field builder exists, even if no header was ever set through it.
            return headerBuilder_ != null || header_ != null;
        }
        @Override
        public com.account.proto.ResponseMessage getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        public StatusReplyBuilder setHeader(com.account.proto.ResponseMessage value) {
            if (headerBuilder_ == null) {
                // Null is rejected here; a null header is represented only by clearHeader.
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }
        public StatusReplyBuilder setHeader(
                com.account.proto.ResponseMessage.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // The passed builder is built immediately; later changes to it do not reach this
                // message.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public StatusReplyBuilder mergeHeader(com.account.proto.ResponseMessage value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    // An existing header is combined with the incoming one in a fresh copy;
                    // neither original is modified.
                    header_ =
                            com.account.proto.ResponseMessage.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }
        public StatusReplyBuilder clearHeader() {
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            return this;
        }
        /**
         * Creates the header field builder on first use; from then on header edits go through it.
         */
        public com.account.proto.ResponseMessage.Builder getHeaderBuilder() {
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        @Override
        public com.account.proto.ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        com.account.proto.ResponseMessage.getDefaultInstance() : header_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
                getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());

                // From here the field builder alone owns the header; header_ stays null and every
                // reader checks headerBuilder_ first.
                header_ = null;
            }
            return headerBuilder_;
        }

        private int status_ = 0;
        @Override
        public int getStatusValue() {
            return status_;
        }
        public StatusReplyBuilder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }
        @Override
        public StatusReply.StatusCode getStatus() {
            StatusReply.StatusCode result = StatusReply.StatusCode
                    .forNumber(status_);
            return result == null ? StatusReply.StatusCode.UNRECOGNIZED : result;
        }
        public StatusReplyBuilder setStatus(StatusReply.StatusCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        public StatusReplyBuilder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<HotFund> items_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: bit 4 means items_ is this builder's own ArrayList. Otherwise it may be
         * shared or immutable and is copied first.
         */
        private void ensureItemsIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                items_ = new java.util.ArrayList<HotFund>(items_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                HotFund, HotFund.Builder, HotFundOrBuilder> itemsBuilder_;

        @Override
        public java.util.List<HotFund> getItemsList() {
            if (itemsBuilder_ == null) {
                // Returns a read-only view, so callers cannot mutate the list and bypass the
                // copy-on-write bit.
                return java.util.Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }
        @Override
        public int getItemsCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }
        @Override
        public HotFund getItems(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }
        public StatusReplyBuilder setItems(
                int index, HotFund value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public StatusReplyBuilder setItems(
                int index, HotFund.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public StatusReplyBuilder addItems(HotFund value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }
        public StatusReplyBuilder addItems(
                int index, HotFund value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public StatusReplyBuilder addItems(
                HotFund.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public StatusReplyBuilder addItems(
                int index, HotFund.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public StatusReplyBuilder addAllItems(
                Iterable<? extends HotFund> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public StatusReplyBuilder clearItems() {
            if (itemsBuilder_ == null) {
                items_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }
        public StatusReplyBuilder removeItems(int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }
        public HotFund.Builder getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }
        @Override
        public HotFundOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends HotFundOrBuilder>
                getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(items_);
            }
        }
        public HotFund.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    HotFund.getDefaultInstance());
        }
        public HotFund.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, HotFund.getDefaultInstance());
        }
        public java.util.List<HotFund.Builder>
                getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                HotFund, HotFund.Builder, HotFundOrBuilder>
                getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        HotFund, HotFund.Builder, HotFundOrBuilder>(
                        items_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // After handoff items_ is null. Every items accessor must test itemsBuilder_
                // before touching items_.
                items_ = null;
            }
            return itemsBuilder_;
        }

        /**
         * The value is not stored; this builder keeps no unknown fields.
         */
        public final StatusReplyBuilder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Unknown fields are dropped, matching the parser, which skips unrecognised tags without
         * keeping them.
         */
        public final StatusReplyBuilder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    public enum StatusCode
            implements com.google.protobuf.ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);
        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for any number without a constant; callers convert that to UNRECOGNIZED.
         */
        public static StatusCode forNumber(int value) {
            StatusCode result = null;
            switch (value) {
                case 0: result = DEFAULT; break;
                case 1: result = SUCCESS; break;
            }
            return result;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StatusCode>
        internalGetValueMap() {
            return VALUE_MAP;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<
                StatusCode> VALUE_MAP = new StatusReplyStatusCodeMap();

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return StatusReply.getDescriptor().getEnumTypes().get(0);
        }

        private static final StatusCode[] VALUES = values();

        public static StatusCode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Only descriptors from this enum's own type are accepted.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED. Other indexes equal the declaration order, so 0 gives
            // DEFAULT and 1 gives SUCCESS.
            return desc.getIndex() == -1 ? UNRECOGNIZED :
                    VALUES[desc.getIndex()];
        }

        private final int index;
        private final int number;
        private StatusCode(int index, int number) {
            this.index = index;
            this.number = number;
        }

    }

    private static final class ScanResponseParser
            extends AbstractParser<StatusReply> {
        public StatusReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new StatusReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
