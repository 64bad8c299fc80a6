package com.app.pageinfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MyPurchaseReply extends GeneratedMessageV3 implements
    PageListOrBuilder {
  private static final long serialVersionUID = 0L;
  // Always reset to 0 when a message is built.
  private int bitField0_;

  public enum Status
      implements ProtocolMessageEnum {

    /**
     * DEFAULT = 0;
     */
        DEFAULT(0, 0),
    /**
     * SUCCESS = 1;
     */
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

    /**
     * DEFAULT = 0;
     */
        public static final int DEFAULT_VALUE = 0;
    /**
     * SUCCESS = 1;
     */
        public static final int SUCCESS_VALUE = 1;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for its number is an error and not a
            // silent -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for any number other than 0 or 1. Callers map that null to UNRECOGNIZED
         * themselves.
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

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<Status> internalValueMap =
                new MyPurchaseStatusConverter();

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
            return MyPurchaseReply.getDescriptor().getEnumTypes().get(0);
        }

        private static final Status[] VALUES = values();

        public static Status valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Only descriptors belonging to this enum type are accepted. A descriptor index of -1
            // maps to UNRECOGNIZED; any other index picks the constant at that position in VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        // Position in the enum descriptor; -1 for UNRECOGNIZED.
        private final int index;
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder toBuilder() {
        return toBuilderInstance();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstanceSelf();
    }

    private MyPurchaseReply(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * These are the field defaults. A field left at its default is skipped when writing and when
     * sizing.
     */
    private MyPurchaseReply() {
        status = 0;
        message = "";
        items = Collections.emptyList();
        count = 0;
        detail = "";
        offset = 0;
        limit = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private MyPurchaseReply(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int mutableBitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // tag = field number << 3 | wire type
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 (header), length-delimited. If a header was already read, the new
                    // one is merged into it rather than replacing it, so repeated occurrences of
                    // field 1 combine.
                    case 10: {
                        ResponseMessage.Builder subBuilder;
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        header = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 2 (status), varint. The raw number is kept even when it matches no
                    // Status constant; getMode maps such numbers to UNRECOGNIZED.
                    case 16:
                        status = input.readEnum();
                        break;
                    case 26:
                        message = input.readStringRequireUtf8();
                        break;
                    // Field 4 (items) may repeat; each occurrence appends one MyProductItem. The list
                    // is created on first use, and bit 0x08 records that it is a private ArrayList
                    // that can take further adds.
                    case 34:
                        if ((mutableBitField0_ & 0x00000008) != 0x00000008) {
                            items = new ArrayList<>();
                            mutableBitField0_ |= 0x00000008;
                        }
                        items.add(input.readMessage(MyProductItem.PARSER, extensionRegistry));
                        break;
                    case 40:
                        count = input.readInt32();
                        break;
                    case 50:
                        detail = input.readStringRequireUtf8();
                        break;
                    case 56:
                        offset = input.readInt32();
                        break;
                    case 64:
                        limit = input.readInt32();
                        break;
                    // An unrecognized tag is passed to input.b; when that returns false, parsing
                    // stops as if the end of input had been reached.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            if ((mutableBitField0_ & 0x00000008) == 0x00000008) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ResponseFieldNames.myProductDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResponseFieldNames.myProductFields
                .ensureFieldAccessorsInitialized(MyPurchaseReply.class, MyPurchaseReply.Builder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseMessage header;
    @Override
    public boolean
    hasPage() {
        return header != null;
    }
    @Override
    public ResponseMessage getPage() {
        return header == null ? ResponseMessage.getDefaultInstance() : header;
    }
    @Override
    public ResponseMessageOrBuilder
    getPageOrBuilder() {
        return getPage();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status;
    @Override
    public int getModeValue() {
        return status;
    }
    @Override
    public Status getMode() {
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    // Holds either a String or a ByteString.
    private volatile Object message;
    @Override
    public String getName() {
        Object ref = message;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            message = s;
        }
        return s;
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            message = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    private List<MyProductItem> items;
    @Override
    public List<MyProductItem> getItemsList() {
        return items;
    }
    @Override
    public
    List<? extends MyProductItemOrBuilder>
    getOptionsList() {
        return items;
    }
    @Override
    public int getItemsCount() {
        return items.size();
    }
    @Override
    public MyProductItem getItems(int index) {
        return items.get(index);
    }
    @Override
    public MyProductItemOrBuilder
    getOptions(int index) {
        return items.get(index);
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    private
    int count;
    @Override
    public int
    getOptionsCount() {
        return count;
    }

    public static final int DETAIL_FIELD_NUMBER = 6;
    // Holds either a String or a ByteString.
    private volatile Object detail;
    @Override
    public String
    getFilter() {
        Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            detail = s;
        }
        return s;
    }
    @Override
    public com.google.protobuf.ByteString
    getFilterBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detail = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public static final int OFFSET_FIELD_NUMBER = 7;
    private
    int offset;
    @Override
    public
    int getOffset() {
        return offset;
    }

    public static final int LIMIT_FIELD_NUMBER = 8;
    private int limit;
    @Override
    public int getCount() {
        return limit;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. This message has no required
     * fields, so the check always ends up true.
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
     * Field values equal to their defaults (null header, status 0, empty strings, zero ints) are
     * left out. Repeated items are written one entry per element, in list order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        if (header != null) {
            output.writeMessage(1, getPage());
        }
        if (status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(3, getNameBytes());
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(4, items.get(i));
        }
        if (count != 0) {
            output.writeInt32(5, count);
        }
        if (!getFilterBytes().isEmpty()) {
            output.writeBytes(6, getFilterBytes());
        }
        if (offset != 0) {
            output.writeInt32(7, offset);
        }
        if (limit != 0) {
            output.writeInt32(8, limit);
        }
    }

    private int memoizedSize = -1;
    /**
     * This must test the same conditions as the write method, or the computed size will differ
     * from the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPage());
        }
        if (status != Status.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status);
        }
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, items.get(i));
        }
        if (count != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, count);
        }
        if (!getFilterBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getFilterBytes());
        }
        if (offset != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, offset);
        }
        if (limit != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, limit);
        }
        memoizedSize = size;
        return size;
    }

    public static MyPurchaseReply parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MyPurchaseReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyPurchaseReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MyPurchaseReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyPurchaseReply parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MyPurchaseReply parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MyPurchaseReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static MyPurchaseReply parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MyPurchaseReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static MyPurchaseReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderInstance();
    }
    public static Builder newBuilder(MyPurchaseReply prototype) {
        return DEFAULT_INSTANCE.toBuilderInstance().mergeFrom(prototype);
    }
    /**
     * The default instance starts from an empty Builder. Any other message is copied into a fresh
     * Builder through mergeFrom.
     */
    public Builder toBuilderInstance() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PageListOrBuilder {

        @Override
        public Builder mergeFrom(Message other) {
            return mergeFrom2(other);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.myProductDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ResponseFieldNames.myProductFields
                    .ensureFieldAccessorsInitialized(
                            MyPurchaseReply.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MyPurchaseReply.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }
        public Builder clear() {
            super.clear();
            if (headerBuilder_ == null) {
                header = null;
            } else {
                header = null;
                headerBuilder_ = null;
            }
            status = 0;

            message = "";

            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                itemsBuilder.clear();
            }
            count = 0;

            detail = "";

            offset = 0;

            limit = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.myProductDescriptor;
        }

        public MyPurchaseReply getDefaultInstanceForType() {
            return MyPurchaseReply.getDefaultInstance();
        }

        public MyPurchaseReply build() {
            MyPurchaseReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The items list is frozen and its 0x08 bit cleared, so the built message and this builder
         * share one list that neither can change. A later edit from the builder first copies the
         * list through ensureItemsIsMutable.
         */
        public MyPurchaseReply buildPartial() {
            MyPurchaseReply result = new MyPurchaseReply(this);
            int from_bitField0_ = bitField0_;
            if (headerBuilder_ == null) {
                result.header = header;
            } else {
                result.header = headerBuilder_.build();
            }
            result.status = status;
            result.message = message;
            if (itemsBuilder == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            result.count = count;
            result.detail = detail;
            result.offset = offset;
            result.limit = limit;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder mergeFrom2(
                Message other) {
            if (other instanceof MyPurchaseReply) {
                return mergeFrom((MyPurchaseReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: only fields in other that differ from their defaults overwrite this builder,
         * the header is merged field by field, and items are appended. Merging the default
         * instance changes nothing.
         */
        public Builder mergeFrom(MyPurchaseReply other) {
            if (other == MyPurchaseReply.getDefaultInstance()) return this;
            if (other.hasPage()) {
                mergeHeader(other.getPage());
            }
            if (other.status != 0) {
                setStatusValue(other.getModeValue());
            }
            if (!other.getName().isEmpty()) {
                message = other.message;
                onChanged();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // When this builder's list is empty, the list from other is shared instead of
                    // copied. Clearing bit 0x08 makes the next change copy it first, so other is
                    // never modified.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // When the nested field builder is empty, it is dropped and replaced by
                    // other's list, which avoids copying the list element by element.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        itemsBuilder =
                                MyPurchaseReply.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            if (other.getOptionsCount() !=0) {
                setCount(other.getOptionsCount());
            }
            if (!other.getFilter().isEmpty()) {
                detail = other.detail;
                onChanged();
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (other.getCount() != 0) {
                setLimit(other.getCount());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was parsed before the failure is still merged into this
         * builder before the exception moves on.
         */
        public Builder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MyPurchaseReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MyPurchaseReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        // Bit 0x00000008: items is a private mutable copy.
        private int bitField0_;

        private ResponseMessage header =
                null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder_;
        @Override
        public boolean hasPage() {
            return headerBuilder_ != null || header != null;
        }
        @Override
        public ResponseMessage getPage() {
            if (headerBuilder_ == null) {
                return header == null ? ResponseMessage.getDefaultInstance() : header;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        public Builder setHeader(ResponseMessage value) {
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setHeader(
                ResponseMessage.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing header, the two messages are merged field by field. With no existing
         * header, value is stored as given.
         */
        public Builder mergeHeader(ResponseMessage value) {
            if (headerBuilder_ == null) {
                if (header != null) {
                    header =
                            ResponseMessage.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearHeader() {
            if (headerBuilder_ == null) {
                header = null;
                onChanged();
            } else {
                header = null;
                headerBuilder_ = null;
            }

            return this;
        }
        public ResponseMessage.Builder getHeaderBuilder() {
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        @Override
        public ResponseMessageOrBuilder
        getPageOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header == null ?
                        ResponseMessage.getDefaultInstance() : header;
            }
        }
        /**
         * Once created, the nested builder takes over the header and the plain field is set to
         * null. From then on every access to the header has to go through headerBuilder_.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return headerBuilder_;
        }

        private int status = 0;
        @Override
        public int getModeValue() {
            return status;
        }
        public Builder setStatusValue(int value) {
            status = value;
            onChanged();
            return this;
        }
        @Override
        public Status getMode() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearStatus() {

            status = 0;
            onChanged();
            return this;
        }

        private Object message = "";
        @Override
        public String getName() {
            Object ref = message;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = message;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                message = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }
        public Builder clearMessage() {

            message = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }

        private List<MyProductItem> items =
                Collections.emptyList();
        /**
         * This copies the list on the first change after a share or a build, so lists held by
         * messages are never modified.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                items = new ArrayList<>(items);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                MyProductItem, MyProductItem.Builder, MyProductItemOrBuilder> itemsBuilder;
        @Override
        public List<MyProductItem> getItemsList() {
            if (itemsBuilder == null) {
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
        public MyProductItem getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }
        public Builder setItems(
                int index, MyProductItem value) {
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
        public Builder setItemsBuilder(
                int index, MyProductItem.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addItems(MyProductItem value) {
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
        public Builder addItemsAt(
                int index, MyProductItem value) {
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
        public Builder addItemsBuilder(
                MyProductItem.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addItemsBuilderAt(
                int index, MyProductItem.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends MyProductItem> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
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
                bitField0_ = (bitField0_ & ~0x00000008);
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
        public MyProductItem.Builder
        getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }
        @Override
        public MyProductItemOrBuilder
        getOptions(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends MyProductItemOrBuilder>
        getOptionsList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }
        public MyProductItem.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    MyProductItem.getDefaultInstance());
        }
        public MyProductItem.Builder addItemsBuilderAt(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, MyProductItem.getDefaultInstance());
        }
        public List<MyProductItem.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }
        /**
         * This switches items over to the nested builder and passes on whether the current list
         * may be changed. After the switch the plain items field is null, so every later access to
         * items has to go through itemsBuilder.
         */
        private RepeatedFieldBuilderV3<
                MyProductItem, MyProductItem.Builder, MyProductItemOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<>(
                        items,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        private int count;
        @Override
        public int
        getOptionsCount() {
            return count;
        }

        public Builder setCount(int value) {

            count = value;
            onChanged();
            return this;
        }
        public Builder clearCount() {

            count = 0;
            onChanged();
            return this;
        }

        private Object detail = "";
        @Override
        public String
        getFilter() {
            Object ref = detail;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    detail = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getFilterBytes() {
            Object ref = detail;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                detail = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setDetail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            detail = value;
            onChanged();
            return this;
        }
        public Builder clearDetail() {

            detail = getDefaultInstance().getFilter();
            onChanged();
            return this;
        }
        public Builder setDetailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            detail = value;
            onChanged();
            return this;
        }

        private
        int offset;
        @Override
        public
        int getOffset() {
            return offset;
        }
        public Builder setOffset(
                int value) {

            offset = value;
            onChanged();
            return this;
        }
        public Builder clearOffset() {

            offset = 0;
            onChanged();
            return this;
        }

        private int limit ;
        @Override
        public int getCount() {
            return limit;
        }
        public Builder setLimit(int value) {

            limit = value;
            onChanged();
            return this;
        }
        public Builder clearLimit() {

            limit = 0;
            onChanged();
            return this;
        }
        /**
         * Unknown fields are neither stored nor merged here; both methods ignore their argument
         * and return this builder unchanged.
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

    /**
     * This is the shared empty message. mergeFrom and toBuilderInstance compare against it by
     * identity, using ==.
     */
    private static final MyPurchaseReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MyPurchaseReply();
    }

    public static MyPurchaseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MyPurchaseReply>
            PARSER = new MyPurchaseReplyParser();

    public static Parser<MyPurchaseReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<MyPurchaseReply> getParserForType() {
        return PARSER;
    }

    public MyPurchaseReply defaultInstanceSelf() {
        return getDefaultInstance();
    }

    private static final class MyPurchaseReplyParser
            extends AbstractParser<MyPurchaseReply> {
        public MyPurchaseReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new MyPurchaseReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
