package com.app.settings;
import com.app.settings.proto.Item;
import com.app.settings.proto.ItemOrBuilder;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable reply message holding an optional account, a status code, a portfolio id and a
 * repeated list of items; instances come from the Builder, the parser or the shared default
 * instance.
 */
public final class PortfolioTradeRecordListResponse extends com.google.protobuf.GeneratedMessageV3 implements PortfolioTradeRecordListResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private ResponseMessage account;

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status;

    public static final int PORTFOLIO_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the library's byte-string type; the getters convert lazily and
     * cache whichever form was last asked for, so the field is volatile to publish that swap
     * across threads.
     */
    private volatile Object portfolioId;

    public static final int ITEMS_FIELD_NUMBER = 4;
    private List<Item> items;

    /**
     * Never read after construction here; buildPartial always sets it to 0.
     */
    private int bitField0;

    /**
     * Tri-state cache for isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size; -1 means not yet computed, which is safe only because the message is
     * immutable after build.
     */
    private int memoizedSerializedSize = -1;

    // Bridge overrides for the library's message interfaces.
    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        return createBuilder(builderParent);
    }

    @Override
    public com.google.protobuf.Message.Builder toBuilder() {
        return newBuilderInstance();
    }

    @Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
        return copyToBuilder();
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstanceRef();
    }

    /**
     * Used by buildPartial, which copies every field in afterwards.
     */
    private PortfolioTradeRecordListResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Field defaults for the default instance: status 0, empty id, empty unmodifiable list.
     */
    private PortfolioTradeRecordListResponse() {
        this.status = 0;
        this.portfolioId = "";
        this.items = Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor: reads tagged fields until tag 0 or an end-group tag, so later
     * occurrences of a field override or append to earlier ones.
     */
    private PortfolioTradeRecordListResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) {
        this();
        // Local bit 0x08 records that items was replaced by a fresh ArrayList, so the finally
        // block knows to freeze it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown fields are skipped; b returns false on an end-group tag,
                            // which ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); a
                        // repeated account is merged into the earlier one rather than replacing
                        // it.
                        case 10: {
                            ResponseMessage.Builder subBuilder = account != null ? account.toBuilder() : null;
                            account = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(account);
                                account = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); any int is kept, even one
                        // with no Status constant.
                        case 16: {
                            int rawValue = input.readEnum();
                            status = rawValue;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited; stored as raw bytes and decoded to
                        // a String only when read.
                        case 26: {
                            portfolioId = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited; each occurrence appends one Item.
                        case 34: {
                            // The first item swaps the shared empty list for a private ArrayList;
                            // later items reuse it.
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                items = new ArrayList<Item>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            items.add(
                                    input.readMessage(Item.PARSER, extensionRegistry));
                            break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked with this partly built message attached
                    // so callers can recover what was read.
                    throw new RuntimeException(
                            e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs even when parsing fails, so the list handed out is never modifiable.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CacheProto.tradeRecordListReplyType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CacheProto.tradeRecordListReplyFields
                .ensureFieldAccessorsInitialized(
                        PortfolioTradeRecordListResponse.class, Builder.class);
    }

    @Override
    public boolean hasAccount() {
        return account != null;
    }

    @Override
    public ResponseMessage getAccount() {
        return account == null ? ResponseMessage.getDefaultInstance() : account;
    }

    @Override
    public ResponseMessageOrBuilder getAccountOrBuilder() {
        return getAccount();
    }

    @Override
    public int getStatusValue() {
        return status;
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public String getPortfolioId() {
        Object ref = portfolioId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Cache the decoded String only when the bytes are valid UTF-8, so invalid input keeps
            // its original bytes.
            if (bs.isValidUtf8()) {
                portfolioId = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getPortfolioIdBytes() {
        Object ref = portfolioId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form so repeated serialization does not re-encode the String.
            portfolioId = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public List<Item> getItemsList() {
        return items;
    }

    @Override
    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public Item getItems(int index) {
        return items.get(index);
    }

    @Override
    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * No required fields exist, so this always ends up true; the memo only short-circuits repeat
     * calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and omits proto3 defaults: absent account, status 0, empty id;
     * items are written one entry per element.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (account != null) {
            output.writeMessage(1, getAccount());
        }
        // Status.DEFAULT.getNumber() is 0, so only non-zero status values reach the wire.
        if (status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
        if (!getPortfolioIdBytes().isEmpty()) {
            output.writeBytes(3, getPortfolioIdBytes());
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(4, items.get(i));
        }
    }

    /**
     * Must skip exactly the same defaults as the write method, or the cached size will disagree
     * with the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (account != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getAccount());
        }
        if (status != Status.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status);
        }
        if (!getPortfolioIdBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getPortfolioIdBytes());
        }
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PortfolioTradeRecordListResponse parseFrom(
            com.google.protobuf.ByteString data
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which runs the parsing constructor.
        return PARSER.parseFrom(data);
    }

    public static PortfolioTradeRecordListResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PortfolioTradeRecordListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PortfolioTradeRecordListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PortfolioTradeRecordListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static PortfolioTradeRecordListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static PortfolioTradeRecordListResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PortfolioTradeRecordListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PortfolioTradeRecordListResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static PortfolioTradeRecordListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder; this message's fields are not copied, unlike
     * newBuilderInstance.
     */
    public Builder copyToBuilder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static Builder newBuilderFrom(PortfolioTradeRecordListResponse prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFromReply(prototype);
    }

    public Builder newBuilderInstance() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromReply(this);
    }

    protected Builder createBuilder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent
    ) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder. Each list or sub-message lives either in a plain field or in a nested field
     * builder, never both; once the field builder exists the plain field is null and every
     * accessor routes through it.
     */
    public final static class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements PortfolioTradeRecordListResponseOrBuilder {
        /**
         * Bit 0x08 means items is a private ArrayList this builder may mutate; when clear, items
         * may be shared with a built message and must be copied before changes.
         */
        private int bitField0;

        private ResponseMessage account = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> accountBuilder;
        private int status = 0;
        private Object portfolioId = "";
        private List<Item> items =
                Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder> itemsBuilder;

        // Bridge overrides for the library's builder interfaces.
        @Override
        public com.google.protobuf.Message build() {
            return buildChecked();
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return mergeFromCodedInput(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder setUnknownFields(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clear() {
            return clear3();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.tradeRecordListReplyType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.tradeRecordListReplyFields
                    .ensureFieldAccessorsInitialized(
                            PortfolioTradeRecordListResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's flag alwaysUseFieldBuilders is set the items field builder is created up front.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default; an existing items field builder is emptied rather
         * than dropped.
         */
        public Builder clear3() {
            super.clear();
            if (accountBuilder == null) {
                account = null;
            } else {
                account = null;
                accountBuilder = null;
            }
            status = 0;

            portfolioId = "";

            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000008);
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.tradeRecordListReplyType;
        }

        public PortfolioTradeRecordListResponse getDefaultInstanceForType() {
            return PortfolioTradeRecordListResponse.getDefaultInstance();
        }

        public PortfolioTradeRecordListResponse buildChecked() {
            PortfolioTradeRecordListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the initialization check; safe to call repeatedly since the list is
         * frozen and shared afterwards.
         */
        public PortfolioTradeRecordListResponse buildPartial() {
            PortfolioTradeRecordListResponse result = new PortfolioTradeRecordListResponse(this);
            int from_bitField0_ = bitField0;

            if (accountBuilder == null) {
                result.account = account;
            } else {
                result.account = accountBuilder.build();
            }
            result.status = status;
            result.portfolioId = portfolioId;
            if (itemsBuilder == null) {
                // Freezing and clearing bit 0x08 hands the list to the message; a later edit on
                // this builder copies it first through ensureItemsIsMutable.
                if ((bitField0 & 0x00000008) == 0x00000008) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000008);
                }

                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            result.bitField0 = 0;

            // Notifies the library that the builder was built, clearing its dirty state.
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(
                com.google.protobuf.Message other) {
            if (other instanceof PortfolioTradeRecordListResponse) {
                return mergeFromReply((PortfolioTradeRecordListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromReply(PortfolioTradeRecordListResponse other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == PortfolioTradeRecordListResponse.getDefaultInstance())
                return this;
            if (other.hasAccount()) {
                mergeAccount(other.getAccount());
            }
            // Proto3 merge rule: scalar fields overwrite only when the source value is
            // non-default, so status 0 or an empty id never clears a set value.
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getPortfolioId().isEmpty()) {
                portfolioId = other.portfolioId;
                onChanged();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty target adopts the source's immutable list without copying; bit 0x08
                    // stays clear so the next edit copies it.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000008);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is discarded and rebuilt around the source list,
                    // avoiding one builder per element.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000008);
                        itemsBuilder =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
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

        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * exception propagates.
         */
        public Builder mergeFromCodedInput(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        )
                throws java.io.IOException {
            PortfolioTradeRecordListResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage =
                        (PortfolioTradeRecordListResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromReply(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasAccount() {
            return accountBuilder != null || account != null;
        }

        @Override
        public ResponseMessage getAccount() {
            if (accountBuilder == null) {
                return account == null ? ResponseMessage.getDefaultInstance() : account;
            } else {
                return accountBuilder.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain-field path; with a field builder the null check is
         * left to it.
         */
        public Builder setAccount(ResponseMessage value) {
            if (accountBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                account = value;
                onChanged();
            } else {
                accountBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setAccount(
                ResponseMessage.Builder builder) {
            if (accountBuilder == null) {
                account = builder.build();
                onChanged();
            } else {
                accountBuilder.setMessage(builder.build());
            }
            return this;
        }

        /**
         * Merges into an existing account field by field; with none set, the value is taken as is.
         */
        public Builder mergeAccount(ResponseMessage value) {
            if (accountBuilder == null) {
                if (account != null) {
                    account =
                            ResponseMessage.newBuilder(account).mergeFrom(value).buildPartial();
                } else {
                    account = value;
                }
                onChanged();
            } else {
                accountBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearAccount() {
            if (accountBuilder == null) {
                account = null;
                onChanged();
            } else {
                account = null;
                accountBuilder = null;
            }

            return this;
        }

        /**
         * Creates the account field builder on first use and marks this builder changed, since the
         * caller may edit the returned child.
         */
        public ResponseMessage.Builder getAccountBuilder() {

            onChanged();
            return getAccountFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getAccountOrBuilder() {
            if (accountBuilder != null) {
                return accountBuilder.getMessageOrBuilder();
            } else {
                return account == null ?
                        ResponseMessage.getDefaultInstance() : account;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getAccountFieldBuilder() {
            // Seeds the field builder with the current value (the default instance when unset),
            // then nulls the plain field so only one holder remains.
            if (accountBuilder == null) {
                accountBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getAccount(),
                        getParentForChildren(),
                        isClean());
                account = null;
            }
            return accountBuilder;
        }

        @Override
        public int getStatusValue() {
            return status;
        }

        /**
         * Accepts any int, including numbers with no Status constant; getStatus then reports
         * UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status = value;
            onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Throws IllegalArgumentException for UNRECOGNIZED, whose getNumber() refuses to give a
            // number.
            status = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status = 0;
            onChanged();
            return this;
        }

        @Override
        public String getPortfolioId() {
            Object ref = portfolioId;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    portfolioId = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getPortfolioIdBytes() {
            Object ref = portfolioId;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                portfolioId = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setPortfolioId(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            portfolioId = value;
            onChanged();
            return this;
        }

        public Builder clearPortfolioId() {

            // Resets to the default instance's value, the empty string.
            portfolioId = getDefaultInstance().getPortfolioId();
            onChanged();
            return this;
        }

        public Builder setPortfolioIdBytes(
                com.google.protobuf.ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            portfolioId = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: copies the list the first time it must change, so lists shared with built
         * messages are never modified.
         */
        private void ensureItemsIsMutable() {
            if ((bitField0 & 0x00000008) != 0x00000008) {
                items = new ArrayList<Item>(items);
                bitField0 |= 0x00000008;
            }
        }

        @Override
        public List<Item> getItemsList() {
            if (itemsBuilder == null) {
                // Wrapped read-only so callers cannot bypass the copy-on-write bit.
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        @Override
        public Item getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        public Builder setItems(
                int index,
                Item value
        ) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }

            return this;
        }

        public Builder setItems(
                int index,
                Item.Builder builder) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builder.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builder.build());
            }

            return this;
        }

        public Builder addItems(Item value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }

            return this;
        }

        public Builder addItems(
                int index,
                Item value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }

            return this;
        }

        public Builder addItems(
                Item.Builder builder) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builder.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builder.build());
            }

            return this;
        }

        public Builder addItems(
                int index,
                Item.Builder builder) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builder.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builder.build());
            }

            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Item> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Library helper that appends every value to items.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000008);
                onChanged();
            } else {
                itemsBuilder.clear();
            }

            return this;
        }

        public Builder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }

            return this;
        }

        public Item.Builder getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public ItemOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ItemOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        public Item.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    Item.getDefaultInstance());
        }

        public Item.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Item.getDefaultInstance());
        }

        public List<Item.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
            // The current bit 0x08 tells the field builder whether it may mutate the list it
            // adopts; items is nulled so all later access routes through the builder.
            if (itemsBuilder == null) {
                itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Item, Item.Builder, ItemOrBuilder>(
                        items,
                        ((bitField0 & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * Unknown fields are neither kept nor merged; both calls ignore their argument.
         */
        public final Builder setUnknownFieldsProto3(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsProto3(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared instance with all defaults, created once at class load; identity comparisons against
     * it are relied on above.
     */
    private static final PortfolioTradeRecordListResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PortfolioTradeRecordListResponse();
    }

    public static PortfolioTradeRecordListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<PortfolioTradeRecordListResponse>
            PARSER = new PortfolioReplyParser();

    public static com.google.protobuf.Parser<PortfolioTradeRecordListResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PortfolioTradeRecordListResponse> getParserForType() {
        return PARSER;
    }

    public PortfolioTradeRecordListResponse defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Status codes; each constant carries its descriptor index and its wire number, which differ
     * for PORTFOLIO_ID_CANNOT_EMPTY (index 2, number 4).
     */
    public enum Status
            implements com.google.protobuf.ProtocolMessageEnum {

        DEFAULT(0, 0),

        SUCCESS(1, 1),

        PORTFOLIO_ID_CANNOT_EMPTY(2, 4),
        /**
         * UNRECOGNIZED stands for any wire number without a constant; index -1 makes getNumber() throw for
         * it.
         */
        UNRECOGNIZED(-1, -1),;
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int PORTFOLIO_ID_CANNOT_EMPTY_VALUE = 4;

        @Override
        public final int getNumber() {
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps wire numbers to constants; 2, 3 and every other unlisted number return null, not
         * UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case 4:
                    return PORTFOLIO_ID_CANNOT_EMPTY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        <Status> internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap
                <Status> internalValueMap = new StatusMapper();

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by index, not wire number, because descriptor value lists are positional.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return PortfolioTradeRecordListResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Indexed by descriptor position, which matches the declaration order of the constants.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;

        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }


    private static final class PortfolioReplyParser
            extends AbstractParser<PortfolioTradeRecordListResponse> {
        public PortfolioTradeRecordListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PortfolioTradeRecordListResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
