package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with twelve fields numbered 1 to 12. Each string field holds either a String or a
 * ByteString and switches between the two forms lazily, so any read may store the other form back
 * into the field.
 */
public final class TradeRecord extends com.google.protobuf.GeneratedMessageV3 implements TradeRecordOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Library-facing overrides that forward to the typed methods below.

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return getDefaultInstanceRef();
    }

    private TradeRecord(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty or zero value. DEFAULT_INSTANCE is built through this
     * constructor, so these values are what clearName() and the other clear methods restore.
     */
    private TradeRecord() {
        name = "";
        rank = 0;
        limit = 0;
        detail = "";
        offset = 0;
        tags = com.google.protobuf.LazyStringArrayList.EMPTY;
        summary = "";
        host = "";
        port = 0;
        path = "";
        timestamp = 0L;
        origin = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tagged values until tag 0 or until the default branch stops the loop. A field seen
     * twice keeps its last value. Repeated tags entries are appended in the order they arrive.
     */
    private TradeRecord(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_Bits = 0;
        try {
            boolean k_done = false;
            while (!k_done) {
                // Each tag is (field number << 3) | wire kind. For example, 10 = (1 << 3) | 2 for
                // name, 16 = (2 << 3) | 0 for rank, and 88 = (11 << 3) | 0 for timestamp.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 cannot belong to any field, so it ends the loop.
                    case 0:
                        k_done = true;
                        continue;
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        // The value is kept in its byte form here. getName() converts it to text
                        // only when it is first asked for.
                        this.name = bs;
                        break;
                    }
                    case 16: {

                        rank = input.readInt32();
                        break;
                    }
                    case 24: {

                        limit = input.readInt32();
                        break;
                    }
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        this.detail = bs;
                        break;
                    }
                    case 40: {

                        offset = input.readInt32();
                        break;
                    }
                    case 50: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        // Bit 0x20 (32) means tags is a list this parse created itself. The first
                        // entry replaces the shared empty default with a new list, so the default
                        // is never appended to.
                        if (!((mutable_Bits & 0x00000020) == 32)) {
                            tags = new com.google.protobuf.LazyStringArrayList();
                            mutable_Bits |= 0x00000020;
                        }
                        tags.add(bs);
                        break;
                    }
                    case 58: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        this.summary = bs;
                        break;
                    }
                    case 66: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        this.host = bs;
                        break;
                    }
                    case 72: {

                        port = input.readInt32();
                        break;
                    }
                    case 82: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        this.path = bs;
                        break;
                    }
                    case 88: {

                        timestamp = input.readInt64();
                        break;
                    }
                    case 98: {
                        com.google.protobuf.ByteString bs = input.readBytes();

                        this.origin = bs;
                        break;
                    }
                    // Tags with no matching case are passed to input.b. When that returns false,
                    // reading stops with the fields read so far.
                    default: {
                        if (!input.skipField(tag)) {
                            k_done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave the constructor as RuntimeException. The instance parsed so far
            // is attached to the wrapped exception through setUnfinishedMessage(this).
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are first wrapped in InvalidProtocolBufferException, so both failure paths carry the
            // partial instance the same way.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Only a list created during this parse is replaced. When no tags entry was read, the
            // shared default stays in place.
            if (((mutable_Bits & 0x00000020) == 32)) {
                tags = tags.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CacheProto.tradeRecordItemType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CacheProto.tradeRecordItemFields
                .ensureFieldAccessorsInitialized(
                        TradeRecord.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private volatile Object name;

    @Override
    public String getName() {
        // The field is read once into ref, so a concurrent swap between forms cannot change the
        // value halfway through this method.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The text replaces the byte form only when bs.isValidUtf8() holds. Otherwise every call
            // converts the bytes again.
            if (bs.isValidUtf8()) {
                this.name = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Asking for bytes stores the byte form, which replaces a cached String. The field is
        // volatile, so other threads see one form or the other, never a half-written one.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RANK_FIELD_NUMBER = 2;
    private int rank;

    @Override
    public int getRank() {
        return rank;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit;

    @Override
    public int getLimit() {
        return limit;
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    private volatile Object detail;

    @Override
    public String getDetail() {
        Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.detail = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDetailBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.detail = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private int offset;

    @Override
    public int getOffset() {
        return offset;
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    private com.google.protobuf.LazyStringList tags;

    @Override
    public com.google.protobuf.ProtocolStringList
    getTagsList() {
        return tags;
    }

    @Override
    public int getTagsCount() {
        return tags.size();
    }

    @Override
    public String getTags(int index) {
        return tags.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return tags.getByteString(index);
    }

    public static final int SUMMARY_FIELD_NUMBER = 7;
    private volatile Object summary;

    @Override
    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.summary = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.summary = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HOST_FIELD_NUMBER = 8;
    private volatile Object host;

    @Override
    public String getHost() {
        Object ref = host;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.host = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getHostBytes() {
        Object ref = host;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.host = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 9;
    private int port;

    @Override
    public int getPort() {
        return port;
    }

    public static final int PATH_FIELD_NUMBER = 10;
    private volatile Object path;

    @Override
    public String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.path = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getPathBytes() {
        Object ref = path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    private long timestamp;

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public static final int ORIGIN_FIELD_NUMBER = 12;
    private volatile Object origin;

    @Override
    public String getOrigin() {
        Object ref = origin;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.origin = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getOriginBytes() {
        Object ref = origin;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.origin = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. Nothing shown here ever stores 0,
     * so isInitialized() always returns true.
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
     * Writes fields in field-number order. Zero numbers and values that fail the isEmpty() check are
     * skipped, so the default instance writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(1, getNameBytes());
        }
        if (rank != 0) {
            output.writeInt32(2, rank);
        }
        if (limit != 0) {
            output.writeInt32(3, limit);
        }
        if (!getDetailBytes().isEmpty()) {
            output.writeBytes(4, getDetailBytes());
        }
        if (offset != 0) {
            output.writeInt32(5, offset);
        }
        // Every tags entry is written under field 6, one after another, including empty and
        // duplicate entries.
        for (int i = 0; i < tags.size(); i++) {
            output.writeBytes(6, tags.getByteString(i));
        }
        if (!getSummaryBytes().isEmpty()) {
            output.writeBytes(7, getSummaryBytes());
        }
        if (!getHostBytes().isEmpty()) {
            output.writeBytes(8, getHostBytes());
        }
        if (port != 0) {
            output.writeInt32(9, port);
        }
        if (!getPathBytes().isEmpty()) {
            output.writeBytes(10, getPathBytes());
        }
        if (timestamp != 0L) {
            output.writeInt64(11, timestamp);
        }
        if (!getOriginBytes().isEmpty()) {
            output.writeBytes(12, getOriginBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed. After the first call, getSerializedSize() returns the stored value,
     * which relies on the fields not changing once the instance is built or parsed.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The same skip conditions as in the write method are used here, so the computed size
        // matches what is written.
        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (rank != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, rank);
        }
        if (limit != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, limit);
        }
        if (!getDetailBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getDetailBytes());
        }
        if (offset != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, offset);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(tags.getByteString(i));
            }
            size += dataSize;
            // Each tags entry adds one byte for its key, because tag 50 = (6 << 3) | 2 fits in one
            // byte. For example, three entries add 3 bytes on top of their data sizes.
            size += 1 * getTagsList().size();
        }
        if (!getSummaryBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getSummaryBytes());
        }
        if (!getHostBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getHostBytes());
        }
        if (port != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, port);
        }
        if (!getPathBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, getPathBytes());
        }
        if (timestamp != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, timestamp);
        }
        if (!getOriginBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, getOriginBytes());
        }
        memoizedSize = size;
        return size;
    }

    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to this single parser instance.
     */
    public static final com.google.protobuf.Parser<TradeRecord> PARSER =
            new TradeRecordParser();

    public static TradeRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeRecord parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TradeRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradeRecord parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TradeRecord parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TradeRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static TradeRecord parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TradeRecord parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TradeRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder
    newBuilderForType() {
        return newBuilder();
    }

    public static Builder
    newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and then merges prototype in, so only non-empty and non-zero
     * values of prototype are copied.
     */
    public static Builder newBuilder(TradeRecord prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder
    toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of TradeRecord. Its bit 0x20 marks when the builder owns the tags list it
     * holds.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TradeRecordOrBuilder {

        // Library-facing overrides that forward to the typed methods below.

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.tradeRecordItemType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.tradeRecordItemFields
                    .ensureFieldAccessorsInitialized(
                            TradeRecord.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The branch has an empty body, so this method has no effect whichever way the flag is
         * set.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same values the private TradeRecord constructor uses. It also
         * drops tags ownership, so the next tag edit copies the list before changing it.
         */
        public Builder clear() {
            super.clear();
            name = "";
            rank = 0;
            limit = 0;
            detail = "";
            offset = 0;
            tags = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            summary = "";
            host = "";
            port = 0;
            path = "";
            timestamp = 0L;
            origin = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.tradeRecordItemType;
        }

        public TradeRecord getDefaultInstanceForType() {
            return TradeRecord.getDefaultInstance();
        }

        /**
         * Throws newUninitializedMessageException(result) when result.isInitialized() is false. With the isInitialized() shown above, this never throws.
         */
        public TradeRecord build() {
            TradeRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's fields into a new instance. The builder stays usable afterwards.
         */
        public TradeRecord buildPartial() {
            TradeRecord result = new TradeRecord(this);
            int from_bitField0_ = bitField0_;
            result.name = name;
            result.rank = rank;
            result.limit = limit;
            result.detail = detail;
            result.offset = offset;
            // An owned list is handed to result and ownership is given up. A later edit on this
            // builder then copies the list first, so it never alters a list result already holds.
            if (((bitField0_ & 0x00000020) == 32)) {
                tags = tags.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.tags = tags;
            result.summary = summary;
            result.host = host;
            result.port = port;
            result.path = path;
            result.timestamp = timestamp;
            result.origin = origin;
            // The built instance starts with bitField0_ at 0, whatever bits the builder held.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other TradeRecord instances take the field-by-field path below. Any other message type
            // goes to super.a.
            if (other instanceof TradeRecord) {
                return mergeFrom((TradeRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Values in other that are empty or zero never overwrite what this builder holds. Tags
         * from other are appended, not substituted, and duplicates are kept.
         */
        public Builder mergeFrom(TradeRecord other) {
            // The default instance carries only empty and zero values, so merging it would change
            // nothing.
            if (other == TradeRecord.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // The raw field is copied rather than the result of getName(), which keeps
                // whichever form other currently holds.
                name = other.name;
                onChanged();
            }
            if (other.getRank() != 0) {
                setRank(other.getRank());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (!other.getDetail().isEmpty()) {
                detail = other.detail;
                onChanged();
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (!other.tags.isEmpty()) {
                // When this builder has no tags, it shares other's list and drops ownership. The
                // next edit then copies that list instead of changing other's.
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                onChanged();
            }
            if (!other.getHost().isEmpty()) {
                host = other.host;
                onChanged();
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (!other.getPath().isEmpty()) {
                path = other.path;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getOrigin().isEmpty()) {
                origin = other.origin;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partly parsed message is still merged in the finally block, and
         * then the exception is rethrown.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TradeRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message is taken from the exception, so fields read before the
                // failure are not lost.
                parsedMessage = (TradeRecord) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private Object name = "";

        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException, so the field always holds a non-null value.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            // Restores the default instance's value, which is the empty string set in the private
            // constructor.
            name = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given. They are only turned into text when getName() is called.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        private int rank;

        @Override
        public int getRank() {
            return rank;
        }

        public Builder setRank(int value) {

            rank = value;
            onChanged();
            return this;
        }

        public Builder clearRank() {

            rank = 0;
            onChanged();
            return this;
        }

        private int limit;

        @Override
        public int getLimit() {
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

        private Object detail = "";

        @Override
        public String getDetail() {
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
        getDetailBytes() {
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

            detail = getDefaultInstance().getDetail();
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

        private int offset;

        @Override
        public int getOffset() {
            return offset;
        }

        public Builder setOffset(int value) {

            offset = value;
            onChanged();
            return this;
        }

        public Builder clearOffset() {

            offset = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList tags = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy on first write. A shared list, whether the default or one from another message or
         * build, is copied once, and later edits change the copy.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 32)) {
                tags = new com.google.protobuf.LazyStringArrayList(tags);
                bitField0_ |= 0x00000020;
            }
        }

        @Override
        public com.google.protobuf.ProtocolStringList
        getTagsList() {
            return tags.getUnmodifiableView();
        }

        @Override
        public int getTagsCount() {
            return tags.size();
        }

        @Override
        public String getTags(int index) {
            return tags.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return tags.getByteString(index);
        }

        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy happens before set, so an index into a shared list never changes the list's
            // other holders.
            ensureTagsIsMutable();
            tags.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.add(value);
            onChanged();
            return this;
        }

        /**
         * Ownership is taken before values are added, so the values go into this builder's own
         * list.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tags);
            onChanged();
            return this;
        }

        /**
         * Dropping ownership together with the shared default list means the next add creates a
         * new list rather than writing into the default.
         */
        public Builder clearTags() {
            tags = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.add(value);
            onChanged();
            return this;
        }

        private Object summary = "";

        @Override
        public String getSummary() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    summary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                summary = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            onChanged();
            return this;
        }

        public Builder clearSummary() {

            summary = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        public Builder setSummaryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            onChanged();
            return this;
        }

        private Object host = "";

        @Override
        public String getHost() {
            Object ref = host;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    host = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getHostBytes() {
            Object ref = host;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                host = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            host = value;
            onChanged();
            return this;
        }

        public Builder clearHost() {

            host = getDefaultInstance().getHost();
            onChanged();
            return this;
        }

        public Builder setHostBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            host = value;
            onChanged();
            return this;
        }

        private int port;

        @Override
        public int getPort() {
            return port;
        }

        public Builder setPort(int value) {

            port = value;
            onChanged();
            return this;
        }

        public Builder clearPort() {

            port = 0;
            onChanged();
            return this;
        }

        private Object path = "";

        @Override
        public String getPath() {
            Object ref = path;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    path = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            Object ref = path;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                path = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path = value;
            onChanged();
            return this;
        }

        public Builder clearPath() {

            path = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path = value;
            onChanged();
            return this;
        }

        private long timestamp;

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        public Builder setTimestamp(long value) {

            timestamp = value;
            onChanged();
            return this;
        }

        public Builder clearTimestamp() {

            timestamp = 0L;
            onChanged();
            return this;
        }

        private Object origin = "";

        @Override
        public String getOrigin() {
            Object ref = origin;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    origin = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getOriginBytes() {
            Object ref = origin;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                origin = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setOrigin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            origin = value;
            onChanged();
            return this;
        }

        public Builder clearOrigin() {

            origin = getDefaultInstance().getOrigin();
            onChanged();
            return this;
        }

        public Builder setOriginBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            origin = value;
            onChanged();
            return this;
        }

        /**
         * The argument is not stored, so unknown fields passed here are dropped.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * As with setUnknownFields, the argument is ignored and the builder is returned unchanged.
         */
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final TradeRecord DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so all of its fields are empty or zero.
        // Several methods compare against this instance by identity.
        DEFAULT_INSTANCE = new TradeRecord();
    }

    public static TradeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TradeRecord>
            parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TradeRecord>
    getParserForType() {
        return PARSER;
    }

    public TradeRecord
    getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }


    private static final class TradeRecordParser
            extends AbstractParser<TradeRecord> {
        public TradeRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new TradeRecord(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
