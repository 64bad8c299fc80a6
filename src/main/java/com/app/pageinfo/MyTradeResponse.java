package com.app.pageinfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with a header (field 1), a status enum (field 2), a repeated list of items
 * (field 3), and count (field 4) and offset (field 5) as ints. Fields still at their default are
 * not written to the wire, so reading back gives the same values.
 */
public final class MyTradeResponse extends
        GeneratedMessageV3 implements
        MyTradeResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Typed forwards for the library's message methods.

    /**
     * Used by buildPartial; the builder then copies each field into the new instance itself.
     */
    private MyTradeResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Sets every field to its default. DEFAULT_INSTANCE comes from this constructor, and the
     * parsing constructor starts from it before any tag is read.
     */
    private MyTradeResponse() {
        status_ = 0;
        items_ = Collections.emptyList();
        count_ = 0;
        offset_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the same empty set, so unknown fields seen while parsing are not kept on
        // the message.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or until skipping an unknown tag reports that the
     * group ended. Known tags are field number shifted left three bits plus wire type. For
     * example, 10 = (1<<3)|2 is the length-delimited header and 16 = (2<<3)|0 is the varint
     * status.
     */
    private MyTradeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        this();
        // Bit 0x4 records that items_ was replaced with a growable list during this parse. It
        // tells the finally block whether the list still has to be wrapped read-only.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 comes back at end of input, so the message ends cleanly with no
                    // trailing marker.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped. A false result ends the loop just as end of
                        // input would.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated header field is merged into the earlier one rather than replacing
                    // it, so later fields override earlier ones field by field.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // Stored as a raw number, not checked against Status, so a value like 7 is
                        // kept and getStatus reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 26: {
                        // The list is created lazily, so a message with no items keeps the shared
                        // empty list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            items_ = new ArrayList<ItemInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        items_.add(
                                input.readMessage(ItemInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {

                        count_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        offset_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, carrying this partly parsed message. The
            // finally block still runs first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails. That way the partial message handed out never exposes
            // a mutable items list.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                items_ = Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ResponseFieldNames.tradeRecordDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ResponseFieldNames.tradeRecordFields
                .ensureFieldAccessorsInitialized(
                        MyTradeResponse.class, Builder.class);
    }

    /**
     * Numbers 0 and 1 are the known wire values. UNRECOGNIZED (-1) stands for any other number
     * read from input.
     */
    public enum Status
            implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int STATUS_DEFAULT_VALUE = 0;
        public static final int STATUS_SUCCESS_VALUE = 1;


        /**
         * Returns the wire number. UNRECOGNIZED has none, so asking for it throws instead of
         * returning -1.
         */
        @Override
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for numbers without a constant, such as 2 or -1. Callers map null to
         * UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<Status> internalValueMap =
                new MyTradeStatusConverter();
        private static final Status[] VALUES = values();
        private final int index;
        private final int value;
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // index is the position in the descriptor's value list, so constants must stay in
            // declaration order.
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return MyTradeResponse.getDescriptor().getEnumTypes()
                    .get(0);
        }

        /**
         * Rejects descriptors of another enum type. Index -1 maps to UNRECOGNIZED, and any other
         * index selects from VALUES.
         */
        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseMessage header_;

    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    @Override
    public ResponseMessage getHeader() {
        // Never returns null: an unset header reads as the default ResponseMessage. Use hasHeader
        // to tell unset from empty.
        return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
    }

    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /**
     * Returns the raw number, including values that have no Status constant.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private List<ItemInfo> items_;

    /**
     * Returns the list itself. It is read-only whether it came from parsing, from a builder, or
     * from the shared empty list.
     */
    @Override
    public List<ItemInfo> getItemsList() {
        return items_;
    }

    @Override
    public List<? extends ItemInfoOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public ItemInfo getItems(int index) {
        return items_.get(index);
    }

    @Override
    public ItemInfoOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;

    @Override
    public int getCount() {
        return count_;
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private int offset_;

    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. There are no
     * required fields, so it always settles at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order. Status, count and offset are left out when 0, and
     * the header when null, which matches the checks in getSerializedSize().
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        // Status is left out when it equals DEFAULT's number, 0. UNRECOGNIZED never reaches this
        // point, because parsing always stores a real number.
        if (status_ != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(3, items_.get(i));
        }
        if (count_ != 0) {
            output.writeInt32(4, count_);
        }
        if (offset_ != 0) {
            output.writeInt32(5, offset_);
        }
    }

    /**
     * Caching is only valid because the message is immutable once built; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (status_ != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items_.get(i));
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, count_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, offset_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MyTradeResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MyTradeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyTradeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MyTradeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyTradeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static MyTradeResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can be stored back to back on one stream.
     */
    public static MyTradeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static MyTradeResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MyTradeResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static MyTradeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Builds from the default instance, which toBuilder turns into a fresh empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MyTradeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable builder. A header or the item list can live either as plain values or inside nested
     * field builders (headerBuilder_ / itemsBuilder_), and each method checks which form is
     * active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            MyTradeResponseOrBuilder {

        // Typed forwards for the library's builder methods.

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ResponseFieldNames.tradeRecordDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ResponseFieldNames.tradeRecordFields
                    .ensureFieldAccessorsInitialized(
                            MyTradeResponse.class, MyTradeResponse.Builder.class);
        }

        // Construct using MyTradeResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MyTradeResponse.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. When nested builders exist, the item builder is
         * emptied and kept, while the header builder is dropped.
         */
        public Builder clear() {
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            status_ = 0;

            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                itemsBuilder_.clear();
            }
            count_ = 0;

            offset_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ResponseFieldNames.tradeRecordDescriptor;
        }

        public MyTradeResponse
        getDefaultInstanceForType() {
            return MyTradeResponse.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. Because isInitialized() is always true, this never throws
         * here.
         */
        public MyTradeResponse build() {
            MyTradeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current items list to the result and clears bit 0x4. The builder's next edit
         * then copies the list first, so the built message never changes afterward.
         */
        public MyTradeResponse buildPartial() {
            MyTradeResponse result = new MyTradeResponse(this);
            int from_bitField0_ = bitField0_;
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            result.status_ = status_;
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            result.count_ = count_;
            result.offset_ = offset_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof MyTradeResponse) {
                return mergeFrom((MyTradeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nonzero scalars from other replace this builder's values. Headers are merged, and items
         * are appended after the ones already here.
         */
        public Builder mergeFrom(MyTradeResponse other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == MyTradeResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // When this builder has no items, it takes other's read-only list as is.
                    // Clearing bit 0x4 makes sure any later edit copies it first.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // When the nested item builder is empty, it is dropped and other's list is
                    // adopted directly instead of copying each element.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        itemsBuilder_ =
                                MyTradeResponse.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, whatever was read is still merged in before the exception is
         * rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MyTradeResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (MyTradeResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private ResponseMessage header_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder,
                ResponseMessageOrBuilder> headerBuilder_;

        @Override
        public boolean hasHeader() {
            // True once a nested header builder exists, even if nothing was set in it.
            return headerBuilder_ != null || header_ != null;
        }

        @Override
        public ResponseMessage getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? ResponseMessage.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected. Use clearHeader to unset the header.
         */
        public Builder setHeader(ResponseMessage value) {
            if (headerBuilder_ == null) {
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

        public Builder setHeader(
                ResponseMessage.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no header set, value is taken as is. Otherwise its fields are merged over the
         * existing header.
         */
        public Builder mergeHeader(ResponseMessage value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ =
                            ResponseMessage.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearHeader() {
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }

        public ResponseMessage.Builder getHeaderBuilder() {
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : header_;
            }
        }

        /**
         * Moves the current header into a new nested builder and nulls header_. From then on the
         * header lives only in headerBuilder_.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder,
                ResponseMessageOrBuilder>
                getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder,
                        ResponseMessageOrBuilder>(getHeader(), getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private int status_ = 0;

        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * Accepts any int, including numbers without a Status constant.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED cannot be passed here: its getNumber() throws IllegalArgumentException.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private List<ItemInfo> items_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit copies the shared or adopted list into a new ArrayList and
         * sets bit 0x4.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                items_ = new ArrayList<ItemInfo>(items_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3 <
                ItemInfo, ItemInfo.Builder, com.app.pageinfo.ItemInfoOrBuilder> itemsBuilder_;

        @Override
        public List<ItemInfo> getItemsList() {
            if (itemsBuilder_ == null) {
                return Collections.unmodifiableList(items_);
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
        public ItemInfo getItems(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }

        public Builder setItems(
                int index, ItemInfo value) {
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

        public Builder setItems(
                int index, ItemInfo.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addItems(ItemInfo value) {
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

        public Builder addItems(
                int index, ItemInfo value) {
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

        public Builder addItems(
                ItemInfo.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(
                int index, ItemInfo.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds the elements through the library helper into the mutable list.
         */
        public Builder addAllItems(
                Iterable<? extends ItemInfo> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearItems() {
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }

        public Builder removeItems(int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the item list into nested-builder form for good, then returns a builder for the
         * element at index.
         */
        public ItemInfo.Builder getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public ItemInfoOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ItemInfoOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }

        public ItemInfo.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    ItemInfo.getDefaultInstance());
        }

        public ItemInfo.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, ItemInfo.getDefaultInstance());
        }

        public List<ItemInfo.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }
        /**
         * Hands items_ to the nested builder along with whether it may be changed in place. items_
         * is then nulled, so every later access must go through itemsBuilder_.
         */
        private RepeatedFieldBuilderV3 <
                ItemInfo, ItemInfo.Builder, com.app.pageinfo.ItemInfoOrBuilder>
                getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new RepeatedFieldBuilderV3 <
                        ItemInfo, ItemInfo.Builder, com.app.pageinfo.ItemInfoOrBuilder>(
                        items_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        private int count_ ;
        public int getCount() {
            return count_;
        }
        public Builder setCount(int value) {

            count_ = value;
            onChanged();
            return this;
        }
        public Builder clearCount() {

            count_ = 0;
            onChanged();
            return this;
        }
        private int offset_ ;

        public int getOffset() {
            return offset_;
        }
        public Builder setOffset(int value) {

            offset_ = value;
            onChanged();
            return this;
        }
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Does nothing: this message never keeps unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final MyTradeResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MyTradeResponse();
    }
    public static final Parser<MyTradeResponse>
            PARSER = new MyTradeResponseParser();

    public static MyTradeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyTradeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MyTradeResponse> getParserForType() {
        return PARSER;
    }

    public MyTradeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class MyTradeResponseParser
            extends AbstractParser<MyTradeResponse> {
        public MyTradeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new MyTradeResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
