package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf-style message with a header, a status enum, a text message and a repeated
 * list of items; instances are built through Builder or parsed through PARSER.
 */
public final class PortfolioAdjustRecordListResponse extends GeneratedMessageV3 implements PortfolioAdjustRecordListResponseOrBuilder {

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;
    public static final Parser<PortfolioAdjustRecordListResponse> PARSER;
    private static final PortfolioAdjustRecordListResponse DEFAULT_INSTANCE;

    /**
     * Kept for the generated layout but always zero on built instances; buildPartial resets it.
     */
    private int bitField;
    /**
     * -1 means not yet computed, 1 means initialized; 0 is never written here because no field is
     * required.
     */
    private byte memoizedIsInitialized;
    private ResponseMessage header;
    /**
     * Holds either a String or a ByteString, converted lazily by the getters; volatile so a cached
     * conversion published by one thread is seen by others.
     */
    private volatile Object message;
    private int status;
    private List<AdjustInfo> items;
    /**
     * Cached serialized size, -1 until getSerializedSize() first computes it; safe to cache because the message is
     * immutable.
     */
    private int memoizedSize;

    // Library-facing overrides that delegate to the typed builder and default-instance methods.

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return getDefaultInstanceValue();
    }

    /**
     * Builder path: fields are copied in by buildPartial after this returns, so only the memo
     * caches are reset here.
     */
    private PortfolioAdjustRecordListResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
    }

    /**
     * Default-value constructor used for DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor.
     */
    private PortfolioAdjustRecordListResponse() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.status = 0;
        this.message = "";
        this.items = Collections.emptyList();
    }

    /**
     * Always reports an empty set, so unknown fields met while parsing are not kept on the
     * message.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses fields until tag 0 or end of group; a field repeated on the wire keeps the last
     * scalar value, merges the header and appends items.
     */
    private PortfolioAdjustRecordListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        int mb = 0;
        try {
            boolean done = false;
            // Local mutability flags; bit 8 records that items was replaced by a fresh ArrayList
            // during this parse.

            while(!done) {
                try {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                        case 10:
                            ResponseMessage.Builder subBuilder = null;
                            // A second header occurrence is merged into the first rather than
                            // replacing it, per proto merge semantics.
                            if (this.header != null) {
                                subBuilder = this.header.toBuilder();
                            }

                            this.header = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header);
                                this.header = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 16 is field 2 as a varint; the raw number is stored so values
                        // outside the enum survive a round trip.
                        case 16:
                            this.status = input.readEnum();
                            break;
                        // Tag 26 is field 3, kept as bytes until getMessage decodes it.
                        case 26:
                            this.message = input.readStringRequireUtf8();
                            break;
                        // Tag 34 is field 4; the first occurrence swaps the shared empty list for
                        // a private ArrayList.
                        case 34:
                            if ((mb & 8) != 8) {
                                this.items = new ArrayList<>();
                                mb |= 8;
                            }

                            this.items.add(input.readMessage(AdjustInfo.PARSER, extensionRegistry));
                            break;
                        default:
                            // Unknown tags are skipped; a false return means an end-group tag
                            // ended this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException iAE) {
                    // Errors are wrapped unchecked with this partial message attached, so callers
                    // can recover what was read.
                    throw new RuntimeException(iAE.setUnfinishedMessage(this));
                } catch (IOException iOE) {
                    throw new RuntimeException((new InvalidProtocolBufferException(iOE.getMessage())).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs even on failure so a partially parsed message never exposes a mutable items
            // list.
            if ((mb & 8) == 8) {
                this.items = Collections.unmodifiableList(this.items);
            }

            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CacheProto.adjustmentsResponseType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.adjustmentsResponseFields.ensureFieldAccessorsInitialized(PortfolioAdjustRecordListResponse.class, PortfolioAdjustRecordListResponse.Builder.class);
    }

    @Override
    public boolean hasHeader() {
        return this.header != null;
    }

    @Override
    public ResponseMessage getHeader() {
        return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
    }

    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    @Override
    public Status getStatus() {
        // Numbers without a constant map to UNRECOGNIZED; the raw number stays available from
        // getStatusValue.
        Status result = Status.forNumber(this.status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public String getMessage() {
        // Decodes once and caches the String only when the bytes are valid UTF-8, so invalid input
        // is decoded again on every call but never lost.
        Object ref = this.message;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.message = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getMessageBytes() {
        // Encodes a String once and caches the ByteString, which serialization then reuses; this
        // replaces the cached String held in the field.
        Object ref = this.message;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String)ref);
            this.message = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public List<AdjustInfo> getItemsList() {
        // The list is the default empty list or an unmodifiable wrapper, so callers cannot change
        // it.
        return this.items;
    }

    @Override
    public List<? extends ItemListOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public AdjustInfo getItem(int index) {
        return this.items.get(index);
    }

    @Override
    public ItemListOrBuilder getItemOrBuilder(int index) {
        return this.items.get(index);
    }

    /**
     * No required fields exist, so the first call always settles on true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order and skips default values (null header, status 0, empty
     * message), matching proto3 omission; getSerializedSize() must skip the same cases.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }

        if (this.status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status);
        }

        if (!this.getMessageBytes().isEmpty()) {
            output.writeBytes(3, this.getMessageBytes());
        }

        // Each item is written as a separate length-delimited field 4 entry.
        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(4, this.items.get(i));
        }

    }

    /**
     * Must add up exactly the bytes a(CodedOutputStream) writes, since the result is used as a
     * length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (this.status != Status.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.status);
            }

            if (!this.getMessageBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.getMessageBytes());
            }

            for(int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
            }

            this.memoizedSize = size;
            return size;
        }
    }

    public static PortfolioAdjustRecordListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PortfolioAdjustRecordListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PortfolioAdjustRecordListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PortfolioAdjustRecordListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PortfolioAdjustRecordListResponse parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PortfolioAdjustRecordListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PortfolioAdjustRecordListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PortfolioAdjustRecordListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PortfolioAdjustRecordListResponse parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PortfolioAdjustRecordListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Unlike the other overloads this uses PARSER.b, not d; the two are kept as they stand.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return buildBuilderFromThis();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder without copying any fields.
        return DEFAULT_INSTANCE.buildBuilderFromThis();
    }

    public static Builder newBuilder(PortfolioAdjustRecordListResponse prototype) {
        return DEFAULT_INSTANCE.buildBuilderFromThis().mergeFrom(prototype);
    }

    public Builder buildBuilderFromThis() {
        // Skips the merge for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static PortfolioAdjustRecordListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PortfolioAdjustRecordListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<PortfolioAdjustRecordListResponse> getParserForType() {
        return PARSER;
    }

    public PortfolioAdjustRecordListResponse getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new PortfolioAdjustRecordListResponse();
        PARSER = new ResponseParser();
    }

    /**
     * Proto enum: index is the position in the descriptor, value is the wire number; UNRECOGNIZED
     * uses -1 for both.
     */
    public enum Status implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),

        ;
        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static Internal.EnumLiteMap<Status> internalValueMap = new StatusConverter();
        private static final Status[] VALUES = values();
        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Returns null for unknown numbers; callers map that to UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch(value) {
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

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Status is the first enum nested in the message descriptor, hence index 0.
            return PortfolioAdjustRecordListResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // Indexing VALUES relies on the constants being declared in descriptor order.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    /**
     * Mutable builder; each of header and items lives either in the plain field or in its nested
     * field builder, never in both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PortfolioAdjustRecordListResponseOrBuilder {
        private int bitField;
        private ResponseMessage header;
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder;
        private int status;
        private Object message;
        private List<AdjustInfo> items;
        /**
         * Once created, the nested builder owns the list and items is set to null, so every
         * accessor checks itemsBuilder first.
         */
        private RepeatedFieldBuilderV3<AdjustInfo, AdjustInfo.ItemBuilder, ItemListOrBuilder> itemsBuilder;

        // Library-facing overrides that delegate to the typed builder methods below.

        public static final Descriptors.Descriptor getDescriptor() {
            return CacheProto.adjustmentsResponseType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.adjustmentsResponseFields.ensureFieldAccessorsInitialized(PortfolioAdjustRecordListResponse.class, PortfolioAdjustRecordListResponse.Builder.class);
        }

        private Builder() {
            this.header = null;
            this.status = 0;
            this.message = "";
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.header = null;
            this.status = 0;
            this.message = "";
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates the nested items builder eagerly only when the alwaysUseFieldBuilders flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (PortfolioAdjustRecordListResponse.alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
            }

        }

        public Builder clear() {
            super.clear();
            if (this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }

            this.status = 0;
            this.message = "";
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                // -9 clears bit 8, so the next edit copies the list instead of writing to the
                // shared empty list.
                this.bitField &= -9;
            } else {
                this.itemsBuilder.clear();
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.adjustmentsResponseType;
        }

        public PortfolioAdjustRecordListResponse getDefaultInstanceForType() {
            return PortfolioAdjustRecordListResponse.getDefaultInstance();
        }

        public PortfolioAdjustRecordListResponse build() {
            PortfolioAdjustRecordListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current items list to the result and clears the mutable flag, so later edits
         * copy it rather than change the built message.
         */
        public PortfolioAdjustRecordListResponse buildPartial() {
            PortfolioAdjustRecordListResponse result = new PortfolioAdjustRecordListResponse(this);
            int from_bitField = this.bitField;
            if (this.headerBuilder == null) {
                result.header = this.header;
            } else {
                result.header = this.headerBuilder.build();
            }

            result.status = this.status;
            result.message = this.message;
            if (this.itemsBuilder == null) {
                if ((this.bitField & 8) == 8) {
                    // Wrapped once here; the builder and the result then share the same
                    // unmodifiable list.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -9;
                }

                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.build();
            }

            result.bitField = 0;
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof PortfolioAdjustRecordListResponse) {
                return this.mergeFrom((PortfolioAdjustRecordListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-default fields of other win: header is merged, status and non-empty message are
         * overwritten, items are appended.
         */
        public Builder mergeFrom(PortfolioAdjustRecordListResponse other) {
            if (other == PortfolioAdjustRecordListResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (other.status != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                if (!other.getMessage().isEmpty()) {
                    // Copies the raw field, String or ByteString, so no decoding happens during
                    // the merge.
                    this.message = other.message;
                    this.onChanged();
                }

                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // An empty list can adopt other's immutable list outright; bit 8 is
                        // cleared so a later add copies it first.
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField &= -9;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // If the nested builder is empty it is dropped and other's list is adopted
                    // instead of copying each element.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField &= -9;
                        this.itemsBuilder = PortfolioAdjustRecordListResponse.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error whatever was read is still merged before the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PortfolioAdjustRecordListResponse parsedMessage = null;

            try {
                parsedMessage = PortfolioAdjustRecordListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PortfolioAdjustRecordListResponse)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasHeader() {
            return this.headerBuilder != null || this.header != null;
        }

        @Override
        public ResponseMessage getHeader() {
            if (this.headerBuilder == null) {
                return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
            } else {
                return this.headerBuilder.getMessage();
            }
        }

        public Builder setHeader(ResponseMessage value) {
            if (this.headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.header = value;
                this.onChanged();
            } else {
                this.headerBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setHeader(ResponseMessage.Builder builderForValue) {
            if (this.headerBuilder == null) {
                this.header = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeHeader(ResponseMessage value) {
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    // Merges field by field into the existing header; with no header yet, value is
                    // taken as is.
                    this.header = ResponseMessage.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearHeader() {
            if (this.headerBuilder == null) {
                this.header = null;
                this.onChanged();
            } else {
                this.header = null;
                this.headerBuilder = null;
            }

            return this;
        }

        public ResponseMessage.Builder getHeaderBuilder() {
            this.onChanged();
            return this.getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder != null) {
                return this.headerBuilder.getMessageOrBuilder();
            } else {
                return this.header == null ? ResponseMessage.getDefaultInstance() : this.header;
            }
        }

        /**
         * Moves header into a nested builder on first use; from then on header stays null and the
         * nested builder owns the value.
         */
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder == null) {
                this.headerBuilder = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header = null;
            }

            return this.headerBuilder;
        }

        @Override
        public int getStatusValue() {
            return this.status;
        }

        /**
         * Accepts any int, including numbers with no Status constant.
         */
        public Builder setStatusValue(int value) {
            this.status = value;
            this.onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.status = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearStatus() {
            this.status = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getMessage() {
            Object ref = this.message;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.message = s;
                }

                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getMessageBytes() {
            Object ref = this.message;
            ByteString b;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String)ref);
                this.message = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.message = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearMessage() {
            // Resets to the default instance's value, the empty string.
            this.message = PortfolioAdjustRecordListResponse.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.message = value;
                this.onChanged();
                return this;
            }
        }

        // Bit 8 marks that items holds this builder's own mutable copy.
        private void ensureItemsIsMutable() {
            if ((this.bitField & 8) != 8) {
                this.items = new ArrayList<>(this.items);
                this.bitField |= 8;
            }

        }

        @Override
        public List<AdjustInfo> getItemsList() {
            // Wraps the list so callers cannot bypass ensureItemsIsMutable and bit 8.
            return this.itemsBuilder == null ? Collections.unmodifiableList(this.items) : this.itemsBuilder.getMessageList();
        }

        @Override
        public int getItemsCount() {
            return this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount();
        }

        @Override
        public AdjustInfo getItem(int index) {
            return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessage(index);
        }

        public Builder setItems(int index, AdjustInfo value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items.set(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(index, value);
            }

            return this;
        }

        public Builder setItems(int index, AdjustInfo.ItemBuilder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addItems(AdjustInfo value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items.add(value);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(value);
            }

            return this;
        }

        public Builder addItems(int index, AdjustInfo value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items.add(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(index, value);
            }

            return this;
        }

        public Builder addItems(AdjustInfo.ItemBuilder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addItems(int index, AdjustInfo.ItemBuilder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllItems(Iterable<? extends AdjustInfo> values) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                // Copies from the iterable into the list; the library helper is used as it stands.
                AbstractMessageLite.Builder.addAll(values, this.items);
                this.onChanged();
            } else {
                this.itemsBuilder.addAllMessages(values);
            }

            return this;
        }

        public Builder clearItems() {
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField &= -9;
                this.onChanged();
            } else {
                this.itemsBuilder.clear();
            }

            return this;
        }

        public Builder removeItems(int index) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.remove(index);
                this.onChanged();
            } else {
                this.itemsBuilder.remove(index);
            }

            return this;
        }

        public AdjustInfo.ItemBuilder getItemsBuilder(int index) {
            return this.getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public ItemListOrBuilder getItemOrBuilder(int index) {
            return this.itemsBuilder == null ? this.items.get(index) : this.itemsBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ItemListOrBuilder> getItemsOrBuilderList() {
            return this.itemsBuilder != null ? this.itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
        }

        public AdjustInfo.ItemBuilder addItemsBuilder() {
            return this.getItemsFieldBuilder().addBuilder(AdjustInfo.getDefaultInstance());
        }

        public AdjustInfo.ItemBuilder addItemsBuilder(int index) {
            return this.getItemsFieldBuilder().addBuilder(index, AdjustInfo.getDefaultInstance());
        }

        public List<AdjustInfo.ItemBuilder> getItemsBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the mutable flag so the nested builder knows whether it may reuse the list or
         * must copy it.
         */
        private RepeatedFieldBuilderV3<AdjustInfo, AdjustInfo.ItemBuilder, ItemListOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 8) == 8, this.getParentForChildren(), this.isClean());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        /**
         * Unknown fields are dropped: both setters return without storing anything.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final class ResponseParser
            extends AbstractParser<PortfolioAdjustRecordListResponse> {
        public PortfolioAdjustRecordListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PortfolioAdjustRecordListResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
