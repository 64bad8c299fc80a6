package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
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
 * Message with six fields: metadata (1), a numeric status (2), repeated items (3), two strings (4
 * and 5) and a repeated double list (6). Instances are immutable once built; all changes go
 * through Builder.
 */
public final class QueryFundYieldListResponse extends GeneratedMessageV3
        implements QueryFundYieldListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int METADATA_FIELD_NUMBER = 1;
    public static final int UNIT_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 5;
    public static final int VALUES_FIELD_NUMBER = 6;
    private static final QueryFundYieldListResponse DEFAULT_INSTANCE;
    public static final Parser<QueryFundYieldListResponse> PARSER;
    /**
     * Not read by the parser or by serialization; buildPartial always sets it to 0.
     */
    private int bitField0;
    private ResponseMessage metadata_;
    private int unitValue_;
    private List<Item> items_;
    private volatile Object name_;
    private volatile Object tag_;
    private List<Double> values_;
    /**
     * -1 means not yet computed, 1 means initialized. This message has no required fields, so it
     * only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached total size, filled on the first getSerializedSize call. This is only valid because
     * the fields never change after construction.
     */
    private int memoizedSize = -1;
    /**
     * Byte length of the packed values payload (8 bytes per double). writeTo needs it for the
     * length prefix, so getSerializedSize must run before any write.
     */
    private int memoizedScoresSerializedSize = -1;

    private QueryFundYieldListResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets up the empty state used by the default instance and as the starting point for parsing.
     * The lists are shared immutable empties until the parser replaces them.
     */
    private QueryFundYieldListResponse() {
        unitValue_ = 0;
        items_ = Collections.emptyList();
        name_ = "";
        tag_ = "";
        values_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream until tag 0 or the end. A field that appears more than
     * once follows the usual rules: the last scalar or string wins, repeated values are appended,
     * and metadata is merged.
     */
    private QueryFundYieldListResponse(CodedInputStream input
            , ExtensionRegistryLite extensionRegistry) {
        this();
        // Bit 4 records that items_ has been replaced by a private ArrayList, and bit 32 does the
        // same for values_. The finally block only wraps lists that were actually created here.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are skipped. The loop also stops when the skip call
                    // returns false.
                    default:
                        done = !input.skipField(tag);
                        break;
                    // Tag 10 is field 1 as a length-delimited message. A second occurrence is
                    // merged into the first, not substituted for it.
                    case 10:
                        ResponseMessage.Builder subBuilder = null;
                        if (metadata_ != null) {
                            subBuilder = metadata_.toBuilder();
                        }

                        metadata_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata_);
                            metadata_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 16 is field 2 as a varint. The raw int is kept even when it matches no
                    // Status constant, so unknown values survive a round trip.
                    case 16:
                        unitValue_ = input.readEnum();
                        break;
                    // Tag 26 is field 3. The list is only allocated when the first item arrives,
                    // so a message with no items keeps the shared empty list.
                    case 26:
                        if ((mutable_bitField0_ & 4) != 4) {
                            items_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }

                        items_.add(input.readMessage(Item.PARSER, extensionRegistry));
                        break;
                    case 34:
                        name_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        tag_ = input.readStringRequireUtf8();
                        break;
                    // Tag 50 is field 6 in packed form: a length prefix followed by 8-byte
                    // doubles. For example, a 24-byte payload yields three values. The limit keeps
                    // reads inside the payload and is restored afterwards.
                    case 50:
                        int limit = input.pushLimit(input.readRawVarint32());
                        // An empty packed payload does not allocate a list. A list already created
                        // by an earlier occurrence is kept, so repeated packed runs concatenate.
                        if ((mutable_bitField0_ & 32) != 32 && input.getBytesUntilLimit() > 0) {
                            values_ = new ArrayList();
                            mutable_bitField0_ |= 32;
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            values_.add(input.readDouble());
                        }

                        input.popLimit(limit);
                        break;
                    // Tag 49 is field 6 as a single unpacked 64-bit value. Both encodings must be
                    // accepted and they append to the same list.
                    case 49:
                        if ((mutable_bitField0_ & 32) != 32) {
                            values_ = new ArrayList();
                            mutable_bitField0_ |= 32;
                        }

                        values_.add(input.readDouble());
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            if ((mutable_bitField0_ & 4) == 4) {
                items_ = Collections.unmodifiableList(items_);
            }

            if ((mutable_bitField0_ & 32) == 32) {
                values_ = Collections.unmodifiableList(values_);
            }

            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.fundYieldQueryDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.fundYieldQueryAccessors.ensureFieldAccessorsInitialized(QueryFundYieldListResponse.class, QueryFundYieldListResponse.Builder.class);
    }

    /**
     * Presence is tracked by null. getMeta never returns null; it falls back to the default
     * ResponseMessage.
     */
    @Override
    public boolean hasMeta() {
        return this.metadata_ != null;
    }


    @Override
    public ResponseMessage getMeta() {
        return this.metadata_ == null ? ResponseMessage.getDefaultInstance() : this.metadata_;
    }


    @Override
    public ResponseMessageOrBuilder getMetaOrBuilder() {
        return this.getMeta();
    }


    /**
     * Returns the raw field-2 number, including values that getKind reports as UNRECOGNIZED.
     */
    @Override
    public int getPage() {
        return this.unitValue_;
    }


    /**
     * Numbers other than 0 or 1 map to UNRECOGNIZED instead of null. Calling getNumber on that
     * result throws.
     */
    @Override
    public Status getKind() {
        Status result = Status.forNumber(this.unitValue_);
        return result == null ? Status.UNRECOGNIZED : result;
    }


    /**
     * Returns the stored list directly. It is read-only whenever it came from the parser or from
     * buildPartial.
     */
    @Override
    public List<Item> getItemsList() {
        return this.items_;
    }


    @Override
    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }


    @Override
    public int getItemsCount() {
        return this.items_.size();
    }


    @Override
    public Item getItems(int index) {
        return this.items_.get(index);
    }


    @Override
    public ItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }



    /**
     * name_ holds either a String or a ByteString. The decoded String is cached back into the
     * field only when bs.isValidUtf8() holds; otherwise it is decoded again on each call.
     */
    @Override
    public String getName() {
        Object ref = this.name_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
        }

        return s;
    }

    /**
     * Despite its name, this encodes and caches name_ (field 4). serialization writes field 4 from
     * it.
     */
    @Override
    public ByteString getTagBytes() {
        Object ref = this.name_;
        ByteString bs;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            this.name_ = bs;
        } else {
            bs = (ByteString) ref;
        }

        return bs;
    }



    /**
     * Same lazy String/ByteString handling as getName, but for tag_.
     */
    @Override
    public String getTag() {
        Object ref = this.tag_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tag_ = s;
            }
        }

        return s;
    }


    /**
     * Despite its name, this encodes and caches tag_ (field 5). Serialization writes field 5 from
     * it.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = this.tag_;
        ByteString bs;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            this.tag_ = bs;
        } else {
            bs = (ByteString) ref;
        }

        return bs;
    }


    @Override
    public List<Double> getScoresList() {
        return this.values_;
    }


    @Override
    public int getScoresCount() {
        return this.values_.size();
    }


    @Override
    public double getScores(int index) {
        return this.values_.get(index).doubleValue();
    }

    /**
     * Nothing here can be missing, so the first call stores 1 and every later call returns true.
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
     * Fields are written in field-number order. Fields 2, 4 and 5 are omitted when they hold their
     * default (0 or empty), and field 1 is omitted when it is absent.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills memoizedScoresSerializedSize, which the packed
        // length prefix below reads.
        this.getSerializedSize();
        if (this.metadata_ != null) {
            output.writeMessage(1, this.getMeta());
        }

        if (this.unitValue_ != QueryFundYieldListResponse.Status.DEFAULT.getNumber()) {
            output.writeEnum(2, this.unitValue_);
        }

        for (int i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(3, this.items_.get(i));
        }

        if (!this.getTagBytes().isEmpty()) {
            output.writeBytes(4, this.getTagBytes());
        }

        if (!this.getNameBytes().isEmpty()) {
            output.writeBytes(5, this.getNameBytes());
        }

        // 50 is the tag of field 6 in packed form. Its length is the byte count of the doubles
        // that follow, not the number of values.
        if (this.getScoresList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(this.memoizedScoresSerializedSize);
        }

        for(int i = 0; i < this.values_.size(); ++i) {
            output.writeDoubleNoTag(this.values_.get(i).doubleValue());
        }
    }

    /**
     * The result must match writeTo byte for byte. Both methods skip the same default fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.metadata_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getMeta());
            }

            if (this.unitValue_ != QueryFundYieldListResponse.Status.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.unitValue_);
            }

            for (int i = 0; i < this.items_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
            }

            if (!this.getTagBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(4, this.getTagBytes());
            }

            if (!this.getNameBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(5, this.getNameBytes());
            }

            // Each double takes 8 bytes. For example, 3 values give 24 payload bytes, plus 1 tag
            // byte and 1 length byte, for 26 in total. An empty list adds nothing, not even a tag.
            int dataSize = this.getScoresList().size() * 8;
            size += dataSize;
            if (!this.getScoresList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.memoizedScoresSerializedSize = dataSize;
            this.memoizedSize = size;
            return size;
        }
    }

    public static QueryFundYieldListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFundYieldListResponse parseFrom(ByteString data
            , ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFundYieldListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFundYieldListResponse parseFrom(byte[] data
            , ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFundYieldListResponse parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryFundYieldListResponse parseFrom(InputStream input
            , ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryFundYieldListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryFundYieldListResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryFundYieldListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryFundYieldListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public QueryFundYieldListResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static QueryFundYieldListResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QueryFundYieldListResponse.Builder newBuilder(QueryFundYieldListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance is special-cased and gets a fresh builder instead of merging the
     * default into an empty one.
     */
    public QueryFundYieldListResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new QueryFundYieldListResponse.Builder() : (new QueryFundYieldListResponse.Builder()).mergeFrom(this);
    }

    protected QueryFundYieldListResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        QueryFundYieldListResponse.Builder builder = new QueryFundYieldListResponse.Builder(parent);
        return builder;
    }

    public static QueryFundYieldListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryFundYieldListResponse> parser() {
        return PARSER;
    }


    @Override
    public Parser<QueryFundYieldListResponse> getParserForType() {
        return PARSER;
    }

    public QueryFundYieldListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance must exist before the parser and the builders use it, so both are
        // set here.
        DEFAULT_INSTANCE = new QueryFundYieldListResponse();
        PARSER = new QueryFundYieldListResponseParser();
    }
    /**
     * Mutable counterpart of QueryFundYieldListResponse. For metadata and items, the plain fields hold the data
     * until a nested field builder is requested. From then on the field builder is the only
     * source, and the plain field is set to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements QueryFundYieldListResponseOrBuilder {
        /**
         * Bit 4 means items_ is a private mutable copy, and bit 32 means the same for values_.
         * When a bit is clear the list may be shared, so it must be copied before any change.
         */
        private int bitField0;
        private ResponseMessage metadata_ = null;
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> metadataBuilder_;
        private int unitValue_ = 0;
        private List<Item> items_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemsBuilder_;
        private Object name_ = "";
        private Object tag_ = "";
        private List<Double> values_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.fundYieldQueryDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.fundYieldQueryAccessors.ensureFieldAccessorsInitialized(QueryFundYieldListResponse.class, QueryFundYieldListResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders set, the items field builder is created right away instead
         * of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryFundYieldListResponse.alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
            }

        }

        public QueryFundYieldListResponse.Builder clear() {
            super.clear();
            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }

            this.unitValue_ = 0;
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                // -5 clears bit 4, so the empty list is treated as shared and is copied before any
                // change.
                this.bitField0 &= -5;
            } else {
                this.itemsBuilder_.clear();
            }

            this.name_ = "";
            this.tag_ = "";
            this.values_ = Collections.emptyList();
            this.bitField0 &= -33;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.fundYieldQueryDescriptor;
        }

        public QueryFundYieldListResponse getDefaultInstanceForType() {
            return QueryFundYieldListResponse.getDefaultInstance();
        }

        public QueryFundYieldListResponse build() {
            QueryFundYieldListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Lists are made read-only and their ownership bits are cleared before the built message
         * gets them. Later edits through this builder then copy the list instead of changing the
         * built message.
         */
        public QueryFundYieldListResponse buildPartial() {
            QueryFundYieldListResponse result = new QueryFundYieldListResponse(this);
            int from_bitField0_ = this.bitField0;
            if (this.metadataBuilder_ == null) {
                result.metadata_ = this.metadata_;
            } else {
                result.metadata_ = this.metadataBuilder_.build();
            }

            result.unitValue_ = this.unitValue_;
            if (this.itemsBuilder_ == null) {
                if ((this.bitField0 & 4) == 4) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0 &= -5;
                }

                result.items_ = this.items_;
            } else {
                result.items_ = this.itemsBuilder_.build();
            }

            result.name_ = this.name_;
            result.tag_ = this.tag_;
            if ((this.bitField0 & 32) == 32) {
                this.values_ = Collections.unmodifiableList(this.values_);
                this.bitField0 &= -33;
            }

            result.values_ = this.values_;
            // Built messages do not use the ownership bits.
            result.bitField0 = 0;
            this.onBuilt();
            return result;
        }

        public QueryFundYieldListResponse.Builder mergeFrom(Message other) {
            if (other instanceof QueryFundYieldListResponse) {
                return this.mergeFrom((QueryFundYieldListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Metadata is merged field by field. A non-zero status and non-empty strings replace the
         * current values. Items and values are appended to the current lists.
         */
        public QueryFundYieldListResponse.Builder mergeFrom(QueryFundYieldListResponse other) {
            if (other == QueryFundYieldListResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasMeta()) {
                    this.mergeMeta(other.getMeta());
                }

                // Status 0 cannot be told apart from unset, so merging never resets a non-zero
                // status back to 0.
                if (other.unitValue_ != 0) {
                    this.setUnitValue(other.getPage());
                }

                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        // When this list is empty, the other message's read-only list is shared
                        // and not copied. The cleared bit forces a copy on the next change.
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0 &= -5;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items_.addAll(other.items_);
                        }

                        this.onChanged();
                    }
                } else if (!other.items_.isEmpty()) {
                    // When the field builder holds no entries, it is dropped and the other list is
                    // shared in the same way as above.
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = other.items_;
                        this.bitField0 &= -5;
                        this.itemsBuilder_ = QueryFundYieldListResponse.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }

                // An empty string counts as unset and does not overwrite the current value.
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (!other.getTag().isEmpty()) {
                    this.tag_ = other.tag_;
                    this.onChanged();
                }

                if (!other.values_.isEmpty()) {
                    if (this.values_.isEmpty()) {
                        this.values_ = other.values_;
                        this.bitField0 &= -33;
                    } else {
                        this.ensureValuesIsMutable();
                        this.values_.addAll(other.values_);
                    }

                    this.onChanged();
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
         * If parsing fails, the part that was read is still merged into this builder before the
         * exception is rethrown.
         */
        public QueryFundYieldListResponse.Builder mergeFrom(CodedInputStream input
                , ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryFundYieldListResponse parsedMessage = null;

            try {
                parsedMessage = QueryFundYieldListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryFundYieldListResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }


        @Override
        public boolean hasMeta() {
            return this.metadataBuilder_ != null || this.metadata_ != null;
        }


        @Override
        public ResponseMessage getMeta() {
            if (this.metadataBuilder_ == null) {
                return this.metadata_ == null ? ResponseMessage.getDefaultInstance() : this.metadata_;
            } else {
                return this.metadataBuilder_.getMessage();
            }
        }

        /**
         * A null argument is rejected only on the plain-field path. With a field builder, null
         * handling is left to that builder.
         */
        public QueryFundYieldListResponse.Builder setMeta(ResponseMessage value) {
            if (this.metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.metadata_ = value;
                this.onChanged();
            } else {
                this.metadataBuilder_.setMessage(value);
            }

            return this;
        }

        public QueryFundYieldListResponse.Builder setMeta(ResponseMessage.Builder builderForValue) {
            if (this.metadataBuilder_ == null) {
                this.metadata_ = builderForValue.build();
                this.onChanged();
            } else {
                this.metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When metadata is already present, the new value is merged into it field by field. When
         * absent, the new value is taken as it is.
         */
        public QueryFundYieldListResponse.Builder mergeMeta(ResponseMessage value) {
            if (this.metadataBuilder_ == null) {
                if (this.metadata_ != null) {
                    this.metadata_ = ResponseMessage.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                } else {
                    this.metadata_ = value;
                }

                this.onChanged();
            } else {
                this.metadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        public QueryFundYieldListResponse.Builder clearMetadata() {
            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
                this.onChanged();
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }

            return this;
        }

        /**
         * From this point the nested builder owns the metadata. Changes made through it appear in
         * later build calls.
         */
        public ResponseMessage.Builder getMetadataBuilder() {
            this.onChanged();
            return (ResponseMessage.Builder) this.getMetadataFieldBuilder().getBuilder();
        }


        @Override
        public ResponseMessageOrBuilder getMetaOrBuilder() {
            if (this.metadataBuilder_ != null) {
                return this.metadataBuilder_.getMessageOrBuilder();
            } else {
                return this.metadata_ == null ? ResponseMessage.getDefaultInstance() : this.metadata_;
            }
        }

        /**
         * Creates the nested builder from the current value, which may be the default instance,
         * and sets metadata_ to null so that nothing reads a stale copy.
         */
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
                this.metadataBuilder_ = new SingleFieldBuilderV3<>(this.getMeta(), this.getParentForChildren(), this.isClean());
                this.metadata_ = null;
            }

            return this.metadataBuilder_;
        }


        @Override
        public int getPage() {
            return this.unitValue_;
        }

        public QueryFundYieldListResponse.Builder setUnitValue(int value) {
            this.unitValue_ = value;
            this.onChanged();
            return this;
        }


        @Override
        public Status getKind() {
            Status result = Status.forNumber(this.unitValue_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED cannot be set here, because its getNumber throws.
         */
        public QueryFundYieldListResponse.Builder setKind(Status value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.unitValue_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public QueryFundYieldListResponse.Builder clearUnit() {
            this.unitValue_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copies a shared or read-only list into a private ArrayList once. After that, bit 4 lets
         * changes go straight to the list.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.items_ = new ArrayList(this.items_);
                this.bitField0 |= 4;
            }

        }


        @Override
        public List<Item> getItemsList() {
            // Always returns a read-only view, so callers cannot bypass the copy-on-write bits.
            return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
        }



        @Override
        public int getItemsCount() {
            return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
        }


        @Override
        public Item getItems(int index) {
            return this.itemsBuilder_ == null ? (Item) this.items_.get(index) : (Item) this.itemsBuilder_.getMessage(index);
        }

        /**
         * set and remove throw IndexOutOfBoundsException for an index outside the current list.
         */
        public QueryFundYieldListResponse.Builder setItems(int index, Item value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.set(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public QueryFundYieldListResponse.Builder setItems(int index, Item.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public QueryFundYieldListResponse.Builder addItems(Item value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.add(value);
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(value);
            }

            return this;
        }

        public QueryFundYieldListResponse.Builder addItems(int index, Item value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.items_.add(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public QueryFundYieldListResponse.Builder addItems(Item.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public QueryFundYieldListResponse.Builder addItems(int index, Item.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * The list is made private first so that appending never changes a list shared with a
         * built message.
         */
        public QueryFundYieldListResponse.Builder addAllItems(Iterable<? extends Item> values) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.items_);
                this.onChanged();
            } else {
                this.itemsBuilder_.addAllMessages(values);
            }

            return this;
        }

        public QueryFundYieldListResponse.Builder clearItems() {
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                this.bitField0 &= -5;
                this.onChanged();
            } else {
                this.itemsBuilder_.clear();
            }

            return this;
        }

        public QueryFundYieldListResponse.Builder removeItems(int index) {
            if (this.itemsBuilder_ == null) {
                this.ensureItemsIsMutable();
                this.items_.remove(index);
                this.onChanged();
            } else {
                this.itemsBuilder_.remove(index);
            }

            return this;
        }

        public Item.Builder getItemsBuilder(int index) {
            return (Item.Builder) this.getItemsFieldBuilder().getBuilder(index);
        }


        @Override
        public ItemOrBuilder getItemsOrBuilder(int index) {
            return this.itemsBuilder_ == null ? (ItemOrBuilder) this.items_.get(index) : (ItemOrBuilder) this.itemsBuilder_.getMessageOrBuilder(index);
        }


        @Override
        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
        }

        public Item.Builder addItemsBuilder() {
            return (Item.Builder) this.getItemsFieldBuilder().addBuilder(Item.getDefaultInstance());
        }

        public Item.Builder addItemsBuilder(int index) {
            return (Item.Builder) this.getItemsFieldBuilder().addBuilder(index, Item.getDefaultInstance());
        }

        public List<Item.Builder> getItemsBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
        }

        /**
         * The field builder receives the list together with its ownership bit, so it knows whether
         * it must copy. items_ is then set to null and every item accessor must go through the
         * field builder.
         */
        private RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0 & 4) == 4, this.getParentForChildren(), this.isClean());
                this.items_ = null;
            }

            return this.itemsBuilder_;
        }



        @Override
        public String getName() {
            Object ref = this.name_;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }
            } else {
                s = (String) ref;
            }

            return s;
        }



        /**
         * Despite its name, this returns the bytes of name_, matching the message class.
         */
        @Override
        public ByteString getTagBytes() {
            Object ref = this.name_;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String) ref);
                this.name_ = bs;
            } else {
                bs = (ByteString) ref;
            }

            return bs;
        }

        public QueryFundYieldListResponse.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default, which is the empty string held by the default instance.
         */
        public QueryFundYieldListResponse.Builder clearName() {
            this.name_ = QueryFundYieldListResponse.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public QueryFundYieldListResponse.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }


        @Override
        public String getTag() {
            Object ref = this.tag_;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tag_ = s;
                }
            } else {
                s = (String) ref;
            }

            return s;
        }


        /**
         * Despite its name, this returns the bytes of tag_ (field 5), matching the message class.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = this.tag_;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String) ref);
                this.tag_ = bs;
            } else {
                bs = (ByteString) ref;
            }

            return bs;
        }

        /**
         * setTag and setTagBytes both write tag_, which is serialized as field 5.
         */
        public QueryFundYieldListResponse.Builder setTag(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tag_ = value;
                this.onChanged();
                return this;
            }
        }

        public QueryFundYieldListResponse.Builder clearLabel() {
            this.tag_ = QueryFundYieldListResponse.getDefaultInstance().getTag();
            this.onChanged();
            return this;
        }

        public QueryFundYieldListResponse.Builder setTagBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tag_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same copy-on-write rule as for items, using bit 32.
         */
        private void ensureValuesIsMutable() {
            if ((this.bitField0 & 32) != 32) {
                this.values_ = new ArrayList(this.values_);
                this.bitField0 |= 32;
            }

        }


        @Override
        public List<Double> getScoresList() {
            return Collections.unmodifiableList(this.values_);
        }


        @Override
        public int getScoresCount() {
            return this.values_.size();
        }


        @Override
        public double getScores(int index) {
            return this.values_.get(index).doubleValue();
        }

        public QueryFundYieldListResponse.Builder setValues(int index, double value) {
            this.ensureValuesIsMutable();
            this.values_.set(index, value);
            this.onChanged();
            return this;
        }

        public QueryFundYieldListResponse.Builder addValues(double value) {
            this.ensureValuesIsMutable();
            this.values_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Elements are appended to the existing values, not substituted for them.
         */
        public QueryFundYieldListResponse.Builder addAllValues(Iterable<? extends Double> values) {
            this.ensureValuesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.values_);
            this.onChanged();
            return this;
        }

        public QueryFundYieldListResponse.Builder clearValues() {
            this.values_ = Collections.emptyList();
            this.bitField0 &= -33;
            this.onChanged();
            return this;
        }

        /**
         * Unknown fields are neither stored nor merged; both calls leave the builder unchanged.
         */
        public final QueryFundYieldListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final QueryFundYieldListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Values of field 2. UNRECOGNIZED stands for any wire number outside 0 and 1 and has no number
     * of its own.
     */
    public static enum Status implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_NUMBER = 0;
        public static final int SUCCESS_NUMBER = 1;
        private static Internal.EnumLiteMap<Status> internalValueMap;
        private static final Status[] VALUES;
        private final int value;
        private final int number;

        @Override
        public final int getNumber() {
            // A value of -1 marks UNRECOGNIZED, so asking for its wire number fails rather than
            // returning -1.
            if (this.value == -1) {
                throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }



        /**
         * Returns null for any unknown number. Callers here turn null into UNRECOGNIZED.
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


        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The value is used as an index into the descriptor's value list, so constant order
            // must match the declared order. Calling this on UNRECOGNIZED gives an index of -1.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.value);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum must be the first enum declared inside the message descriptor.
            return (Descriptors.EnumDescriptor) QueryFundYieldListResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // Valid indexes select the matching VALUES entry; -1 maps to UNRECOGNIZED.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }


        private Status(int value, int number) {
            this.value = value;
            this.number = number;
        }

        static {
            internalValueMap = new QueryFundYieldListStatusMap();
            VALUES = values();
        }
    }

    private static final class QueryFundYieldListResponseParser
            extends AbstractParser<QueryFundYieldListResponse> {
        public QueryFundYieldListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryFundYieldListResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
