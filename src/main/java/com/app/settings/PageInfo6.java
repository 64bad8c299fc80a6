package com.app.settings;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with twelve fields numbered 1 to 12. Each string field holds either a String or a
 * com.b.c.v and switches between the two forms lazily, so any read may store the other form back
 * into the field.
 */
public final class PageInfo6 extends com.b.c.cu implements ConfigEntryOrBuilder2 {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Library-facing overrides that forward to the typed methods below.
    @Override
    protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.b.c.dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public com.b.c.dz.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public com.b.c.ea.a_2 x() {
        return newBuilderForType();
    }

    @Override
    public com.b.c.ea y() {
        return getDefaultInstanceRef();
    }

    @Override
    public com.b.c.dz z() {
        return getDefaultInstanceRef();
    }

    private PageInfo6(com.b.c.cu.a_2 builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty or zero value. DEFAULT_INSTANCE is built through this
     * constructor, so these values are what clearName() and the other clear methods restore.
     */
    private PageInfo6() {
        name = "";
        rank = 0;
        limit = 0;
        detail = "";
        offset = 0;
        tags = com.b.c.dm.a;
        summary = "";
        host = "";
        port = 0;
        path = "";
        timestamp = 0L;
        origin = "";
    }

    @Override
    public final com.b.c.go r_() {
        return com.b.c.go.c();
    }

    /**
     * Reads tagged values until tag 0 or until the default branch stops the loop. A field seen
     * twice keeps its last value. Repeated tags entries are appended in the order they arrive.
     */
    private PageInfo6(
            com.b.c.z input,
            com.b.c.ce extensionRegistry) {
        this();
        int mutable_Bits = 0;
        try {
            boolean k_done = false;
            while (!k_done) {
                // Each tag is (field number << 3) | wire kind. For example, 10 = (1 << 3) | 2 for
                // name, 16 = (2 << 3) | 0 for rank, and 88 = (11 << 3) | 0 for timestamp.
                int tag = input.a();
                switch (tag) {
                    // Tag 0 cannot belong to any field, so it ends the loop.
                    case 0:
                        k_done = true;
                        continue;
                    case 10: {
                        com.b.c.v bs = input.n();

                        // The value is kept in its byte form here. getName() converts it to text
                        // only when it is first asked for.
                        this.name = bs;
                        break;
                    }
                    case 16: {

                        rank = input.h();
                        break;
                    }
                    case 24: {

                        limit = input.h();
                        break;
                    }
                    case 34: {
                        com.b.c.v bs = input.n();

                        this.detail = bs;
                        break;
                    }
                    case 40: {

                        offset = input.h();
                        break;
                    }
                    case 50: {
                        com.b.c.v bs = input.n();
                        // Bit 0x20 (32) means tags is a list this parse created itself. The first
                        // entry replaces the shared empty default with a new list, so the default
                        // is never appended to.
                        if (!((mutable_Bits & 0x00000020) == 32)) {
                            tags = new com.b.c.dm();
                            mutable_Bits |= 0x00000020;
                        }
                        tags.a(bs);
                        break;
                    }
                    case 58: {
                        com.b.c.v bs = input.n();

                        this.summary = bs;
                        break;
                    }
                    case 66: {
                        com.b.c.v bs = input.n();

                        this.host = bs;
                        break;
                    }
                    case 72: {

                        port = input.h();
                        break;
                    }
                    case 82: {
                        com.b.c.v bs = input.n();

                        this.path = bs;
                        break;
                    }
                    case 88: {

                        timestamp = input.g();
                        break;
                    }
                    case 98: {
                        com.b.c.v bs = input.n();

                        this.origin = bs;
                        break;
                    }
                    // Tags with no matching case are passed to input.b. When that returns false,
                    // reading stops with the fields read so far.
                    default: {
                        if (!input.b(tag)) {
                            k_done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.b.c.dj e) {
            // Parse failures leave the constructor as RuntimeException. The instance parsed so far
            // is attached to the wrapped exception through a(this).
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            // Other I/O failures are first wrapped in com.b.c.dj, so both failure paths carry the
            // partial instance the same way.
            throw new RuntimeException(
                    new com.b.c.dj(
                            e.getMessage()).a(this));
        } finally {
            // Only a list created during this parse is replaced. When no tags entry was read, the
            // shared default stays in place.
            if (((mutable_Bits & 0x00000020) == 32)) {
                tags = tags.h();
            }
            ak();
        }
    }

    public static final com.b.c.be.a_2
    getDescriptor() {
        return CacheProto.tradeRecordItemType;
    }

    @Override
    protected com.b.c.cu.h
    j() {
        return CacheProto.tradeRecordItemFields
                .a(
                        PageInfo6.class, Builder.class);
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
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            // The text replaces the byte form only when bs.j() holds. Otherwise every call
            // converts the bytes again.
            if (bs.j()) {
                this.name = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v
    getNameBytes() {
        // Asking for bytes stores the byte form, which replaces a cached String. The field is
        // volatile, so other threads see one form or the other, never a half-written one.
        Object ref = name;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            this.name = b;
            return b;
        } else {
            return (com.b.c.v) ref;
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
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.detail = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v
    getDetailBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            this.detail = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private int offset;

    @Override
    public int getOffset() {
        return offset;
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    private com.b.c.dn tags;

    @Override
    public com.b.c.er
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
    public com.b.c.v
    getTagsBytes(int index) {
        return tags.c(index);
    }

    public static final int SUMMARY_FIELD_NUMBER = 7;
    private volatile Object summary;

    @Override
    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.summary = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v
    getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            this.summary = b;
            return b;
        } else {
            return (com.b.c.v) ref;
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
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.host = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v
    getHostBytes() {
        Object ref = host;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            this.host = b;
            return b;
        } else {
            return (com.b.c.v) ref;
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
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.path = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v
    getPathBytes() {
        Object ref = path;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            this.path = b;
            return b;
        } else {
            return (com.b.c.v) ref;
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
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.origin = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v
    getOriginBytes() {
        Object ref = origin;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            this.origin = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. Nothing shown here ever stores 0,
     * so a() always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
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
     * Writes fields in field-number order. Zero numbers and values that fail the e() check are
     * skipped, so the default instance writes nothing.
     */
    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        if (!getNameBytes().e()) {
            output.a(1, getNameBytes());
        }
        if (rank != 0) {
            output.a(2, rank);
        }
        if (limit != 0) {
            output.a(3, limit);
        }
        if (!getDetailBytes().e()) {
            output.a(4, getDetailBytes());
        }
        if (offset != 0) {
            output.a(5, offset);
        }
        // Every tags entry is written under field 6, one after another, including empty and
        // duplicate entries.
        for (int i = 0; i < tags.size(); i++) {
            output.a(6, tags.c(i));
        }
        if (!getSummaryBytes().e()) {
            output.a(7, getSummaryBytes());
        }
        if (!getHostBytes().e()) {
            output.a(8, getHostBytes());
        }
        if (port != 0) {
            output.a(9, port);
        }
        if (!getPathBytes().e()) {
            output.a(10, getPathBytes());
        }
        if (timestamp != 0L) {
            output.b(11, timestamp);
        }
        if (!getOriginBytes().e()) {
            output.a(12, getOriginBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed. After the first call, d() returns the stored value,
     * which relies on the fields not changing once the instance is built or parsed.
     */
    private int memoizedSize = -1;

    @Override
    public int d() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The same skip conditions as in the write method are used here, so the computed size
        // matches what is written.
        size = 0;
        if (!getNameBytes().e()) {
            size += com.b.c.aa
                    .c(1, getNameBytes());
        }
        if (rank != 0) {
            size += com.b.c.aa
                    .g(2, rank);
        }
        if (limit != 0) {
            size += com.b.c.aa
                    .g(3, limit);
        }
        if (!getDetailBytes().e()) {
            size += com.b.c.aa
                    .c(4, getDetailBytes());
        }
        if (offset != 0) {
            size += com.b.c.aa
                    .g(5, offset);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += com.b.c.aa
                        .b(tags.c(i));
            }
            size += dataSize;
            // Each tags entry adds one byte for its key, because tag 50 = (6 << 3) | 2 fits in one
            // byte. For example, three entries add 3 bytes on top of their data sizes.
            size += 1 * getTagsList().size();
        }
        if (!getSummaryBytes().e()) {
            size += com.b.c.aa
                    .c(7, getSummaryBytes());
        }
        if (!getHostBytes().e()) {
            size += com.b.c.aa
                    .c(8, getHostBytes());
        }
        if (port != 0) {
            size += com.b.c.aa
                    .g(9, port);
        }
        if (!getPathBytes().e()) {
            size += com.b.c.aa
                    .c(10, getPathBytes());
        }
        if (timestamp != 0L) {
            size += com.b.c.aa
                    .g(11, timestamp);
        }
        if (!getOriginBytes().e()) {
            size += com.b.c.aa
                    .c(12, getOriginBytes());
        }
        memoizedSize = size;
        return size;
    }

    protected Builder newBuilderForType(
            com.b.c.cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to this single parser instance.
     */
    public static final com.b.c.eo<PageInfo6> PARSER =
            new PageInfo6Parser();

    public static PageInfo6 parseFrom(
            com.b.c.v data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static PageInfo6 parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageInfo6 parseFrom(
            byte[] data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static PageInfo6 parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageInfo6 parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static PageInfo6 parseFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static PageInfo6 parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }
    public static PageInfo6 parseDelimitedFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static PageInfo6 parseFrom(com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static PageInfo6 parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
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
    public static Builder newBuilder(PageInfo6 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder
    toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of PageInfo6. Its bit 0x20 marks when the builder owns the tags list it
     * holds.
     */
    public static final class Builder extends
            com.b.c.cu.a_2 implements
            ConfigEntryOrBuilder2 {

        // Library-facing overrides that forward to the typed methods below.
        @Override
        public com.b.c.dz A() {
            return build();
        }

        @Override
        public com.b.c.ea B() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 c(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.ea.a_2 h() {
            return clear();
        }

        @Override
        public com.b.c.dz.a_2 j() {
            return clear();
        }

        @Override
        public com.b.c.cu.a_2 w() {
            return clear();
        }

        @Override
        public com.b.c.dz x() {
            return buildPartial();
        }

        @Override
        public com.b.c.ea y() {
            return getDefaultInstanceForType();
        }

        @Override
        public com.b.c.dz z() {
            return getDefaultInstanceForType();
        }

        public static final com.b.c.be.a_2
        getDescriptor() {
            return CacheProto.tradeRecordItemType;
        }

        @Override
        protected com.b.c.cu.h
        t_() {
            return CacheProto.tradeRecordItemFields
                    .a(
                            PageInfo6.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.b.c.cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The branch has an empty body, so this method has no effect whichever way the flag is
         * set.
         */
        private void maybeForceBuilderInitialization() {
            if (com.b.c.cu.s_2) {
            }
        }

        /**
         * Resets every field to the same values the private PageInfo6 constructor uses. It also
         * drops tags ownership, so the next tag edit copies the list before changing it.
         */
        public Builder clear() {
            super.w();
            name = "";
            rank = 0;
            limit = 0;
            detail = "";
            offset = 0;
            tags = com.b.c.dm.a;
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
        public com.b.c.be.a_2
        s_() {
            return CacheProto.tradeRecordItemType;
        }

        public PageInfo6 getDefaultInstanceForType() {
            return PageInfo6.getDefaultInstance();
        }

        /**
         * Throws b(result) when result.a() is false. With the a() shown above, this never throws.
         */
        public PageInfo6 build() {
            PageInfo6 result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Copies the builder's fields into a new instance. The builder stays usable afterwards.
         */
        public PageInfo6 buildPartial() {
            PageInfo6 result = new PageInfo6(this);
            int from_bitField0_ = bitField0_;
            result.name = name;
            result.rank = rank;
            result.limit = limit;
            result.detail = detail;
            result.offset = offset;
            // An owned list is handed to result and ownership is given up. A later edit on this
            // builder then copies the list first, so it never alters a list result already holds.
            if (((bitField0_ & 0x00000020) == 32)) {
                tags = tags.h();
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
            cp_();
            return result;
        }

        public Builder mergeFrom(com.b.c.dz other) {
            // Other PageInfo6 instances take the field-by-field path below. Any other message type
            // goes to super.a.
            if (other instanceof PageInfo6) {
                return mergeFrom((PageInfo6) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Values in other that are empty or zero never overwrite what this builder holds. Tags
         * from other are appended, not substituted, and duplicates are kept.
         */
        public Builder mergeFrom(PageInfo6 other) {
            // The default instance carries only empty and zero values, so merging it would change
            // nothing.
            if (other == PageInfo6.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // The raw field is copied rather than the result of getName(), which keeps
                // whichever form other currently holds.
                name = other.name;
                cs_();
            }
            if (other.getRank() != 0) {
                setRank(other.getRank());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (!other.getDetail().isEmpty()) {
                detail = other.detail;
                cs_();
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
                cs_();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                cs_();
            }
            if (!other.getHost().isEmpty()) {
                host = other.host;
                cs_();
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (!other.getPath().isEmpty()) {
                path = other.path;
                cs_();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getOrigin().isEmpty()) {
                origin = other.origin;
                cs_();
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * If parsing fails, the partly parsed message is still merged in the finally block, and
         * then the exception is rethrown.
         */
        public Builder mergeFrom(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            PageInfo6 parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (com.b.c.dj e) {
                // The partial message is taken from the exception, so fields read before the
                // failure are not lost.
                parsedMessage = (PageInfo6) e.a();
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
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v
        getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                name = b;
                return b;
            } else {
                return (com.b.c.v) ref;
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
            cs_();
            return this;
        }

        public Builder clearName() {

            // Restores the default instance's value, which is the empty string set in the private
            // constructor.
            name = getDefaultInstance().getName();
            cs_();
            return this;
        }

        /**
         * Stores the bytes as given. They are only turned into text when getName() is called.
         */
        public Builder setNameBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            cs_();
            return this;
        }

        private int rank;

        @Override
        public int getRank() {
            return rank;
        }

        public Builder setRank(int value) {

            rank = value;
            cs_();
            return this;
        }

        public Builder clearRank() {

            rank = 0;
            cs_();
            return this;
        }

        private int limit;

        @Override
        public int getLimit() {
            return limit;
        }

        public Builder setLimit(int value) {

            limit = value;
            cs_();
            return this;
        }

        public Builder clearLimit() {

            limit = 0;
            cs_();
            return this;
        }

        private Object detail = "";

        @Override
        public String getDetail() {
            Object ref = detail;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    detail = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v
        getDetailBytes() {
            Object ref = detail;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                detail = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setDetail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            detail = value;
            cs_();
            return this;
        }

        public Builder clearDetail() {

            detail = getDefaultInstance().getDetail();
            cs_();
            return this;
        }

        public Builder setDetailBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            detail = value;
            cs_();
            return this;
        }

        private int offset;

        @Override
        public int getOffset() {
            return offset;
        }

        public Builder setOffset(int value) {

            offset = value;
            cs_();
            return this;
        }

        public Builder clearOffset() {

            offset = 0;
            cs_();
            return this;
        }

        private com.b.c.dn tags = com.b.c.dm.a;
        /**
         * Copy on first write. A shared list, whether the default or one from another message or
         * build, is copied once, and later edits change the copy.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 32)) {
                tags = new com.b.c.dm(tags);
                bitField0_ |= 0x00000020;
            }
        }

        @Override
        public com.b.c.er
        getTagsList() {
            return tags.h();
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
        public com.b.c.v
        getTagsBytes(int index) {
            return tags.c(index);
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
            cs_();
            return this;
        }

        public Builder addTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.add(value);
            cs_();
            return this;
        }

        /**
         * Ownership is taken before values are added, so the values go into this builder's own
         * list.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            com.b.c.b_2.a_2.a(
                    values, tags);
            cs_();
            return this;
        }

        /**
         * Dropping ownership together with the shared default list means the next add creates a
         * new list rather than writing into the default.
         */
        public Builder clearTags() {
            tags = com.b.c.dm.a;
            bitField0_ = (bitField0_ & ~0x00000020);
            cs_();
            return this;
        }

        public Builder addTagsBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.a(value);
            cs_();
            return this;
        }

        private Object summary = "";

        @Override
        public String getSummary() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    summary = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v
        getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                summary = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            cs_();
            return this;
        }

        public Builder clearSummary() {

            summary = getDefaultInstance().getSummary();
            cs_();
            return this;
        }

        public Builder setSummaryBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary = value;
            cs_();
            return this;
        }

        private Object host = "";

        @Override
        public String getHost() {
            Object ref = host;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    host = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v
        getHostBytes() {
            Object ref = host;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                host = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            host = value;
            cs_();
            return this;
        }

        public Builder clearHost() {

            host = getDefaultInstance().getHost();
            cs_();
            return this;
        }

        public Builder setHostBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            host = value;
            cs_();
            return this;
        }

        private int port;

        @Override
        public int getPort() {
            return port;
        }

        public Builder setPort(int value) {

            port = value;
            cs_();
            return this;
        }

        public Builder clearPort() {

            port = 0;
            cs_();
            return this;
        }

        private Object path = "";

        @Override
        public String getPath() {
            Object ref = path;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    path = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v
        getPathBytes() {
            Object ref = path;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                path = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path = value;
            cs_();
            return this;
        }

        public Builder clearPath() {

            path = getDefaultInstance().getPath();
            cs_();
            return this;
        }

        public Builder setPathBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path = value;
            cs_();
            return this;
        }

        private long timestamp;

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        public Builder setTimestamp(long value) {

            timestamp = value;
            cs_();
            return this;
        }

        public Builder clearTimestamp() {

            timestamp = 0L;
            cs_();
            return this;
        }

        private Object origin = "";

        @Override
        public String getOrigin() {
            Object ref = origin;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    origin = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v
        getOriginBytes() {
            Object ref = origin;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                origin = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setOrigin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            origin = value;
            cs_();
            return this;
        }

        public Builder clearOrigin() {

            origin = getDefaultInstance().getOrigin();
            cs_();
            return this;
        }

        public Builder setOriginBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            origin = value;
            cs_();
            return this;
        }

        /**
         * The argument is not stored, so unknown fields passed here are dropped.
         */
        public final Builder setUnknownFields(
                final com.b.c.go unknownFields) {
            return this;
        }

        /**
         * As with setUnknownFields, the argument is ignored and the builder is returned unchanged.
         */
        public final Builder mergeUnknownFields(
                final com.b.c.go unknownFields) {
            return this;
        }
    }

    private static final PageInfo6 DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so all of its fields are empty or zero.
        // Several methods compare against this instance by identity.
        DEFAULT_INSTANCE = new PageInfo6();
    }

    public static PageInfo6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.b.c.eo<PageInfo6>
            parser() {
        return PARSER;
    }

    @Override
    public com.b.c.eo<PageInfo6>
    s() {
        return PARSER;
    }

    public PageInfo6
    getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

}
