package com.app.cache.proto2;

import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with two int fields and four string fields, numbered 1 to 6. A field equal to
 * its default, 0 or the empty string, is neither written nor counted in the size, so it cannot be
 * told apart from an unset field.
 */
public  final class ItemInfo extends
        cu implements
        ItemInfoOrBuilder {
    private ItemInfo(cu.a_2 builder) {
        super(builder);
    }
    /**
     * Every field starts at its default, and the shared default instance is built with this
     * constructor.
     */
    private ItemInfo() {
        this.pageNumber = 0;
        this.pageSize = 0;
        this.name = "";
        this.path = "";
        this.host = "";
        this.region = "";
    }

    @Override
    public final go r_() {
        return go.c();
    }
    /**
     * Reads tagged fields until tag 0 or until input.b refuses a tag. A field seen twice keeps its
     * last value. Any failure is rethrown unchecked, with this partly filled message attached.
     */
    private ItemInfo(
            com.b.c.z input,
            ce extensionRegistry)  {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Each tag is (field number << 3) | wire type.
                    int tag = input.a();
                    // Tags 8 and 16 are fields 1 and 2 with wire type 0, for example 1 << 3 | 0 =
                    // 8. Tags 26 to 50 are fields 3 to 6 with wire type 2, for example 3 << 3 | 2
                    // = 26.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // An unknown tag goes to input.b and is not kept in any field, so it
                            // is lost when the message is written again.
                            if (!input.b(tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.pageNumber = input.h();
                            break;

                        case 16:
                            this.pageSize = input.h();
                            break;

                        case 26:
                            this.name = input.n();
                            break;

                        case 34:
                            this.path = input.n();
                            break;

                        case 42:
                            this.host = input.n();
                            break;

                        case 50:
                            this.region = input.n();
                            break;

                    }
                } catch (dj e) {
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    // IOException is wrapped in dj first, so both failure paths carry the same
                    // partial-message attachment.
                    throw new RuntimeException(
                            new dj(
                                    e.getMessage()).a(this));
                }
            }
        } finally {
            // Runs on success and on failure alike, so it sees every parse that was started.
            ak();
        }
    }

    public static final be.a_2
    getDescriptor() {
        return ProductDescriptors.rateRangeDescriptor;
    }

    @Override
    protected cu.h
    j() {
        return ProductDescriptors.rateRangeFields
                .a(
                        ItemInfo.class, Builder.class);
    }

    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    private int pageNumber;

    @Override
    public int getPageNumber() {
        return this.pageNumber;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize;

    @Override
    public int getPageSize() {
        return this.pageSize;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    // Holds either a String or its encoded bytes, converted on demand.
    private volatile Object name;

    /**
     * The field may still hold the bytes it was read with. Decoding happens here, and the String
     * replaces the bytes only when bs.j() accepts them. Otherwise every call decodes again.
     */
    @Override
    public String getName() {
        Object ref = this.name;
        if ((ref instanceof String)) {
            return (String)ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v)ref;
            String s = bs.i();
            if (bs.j()) {
                this.name = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and stores the bytes in place of the String, so later writes and size counts do
     * not encode again.
     */
    @Override
    public com.b.c.v getNameBytes() {
        Object ref = this.name;
        if ((ref instanceof String)) {
            com.b.c.v b =
                    com.b.c.v.a((String)ref);

            this.name = b;
            return b;
        } else {
            return (com.b.c.v)ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 4;
    private volatile Object path;

    @Override
    public String getPath() {
        Object ref = this.path;
        if ((ref instanceof String)) {
            return (String)ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v)ref;
            String s = bs.i();
            if (bs.j()) {
                this.path = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getPathBytes() {
        Object ref = this.path;
        if ((ref instanceof String)) {
            com.b.c.v b =
                    com.b.c.v.a((String)ref);

            this.path = b;
            return b;
        } else {
            return (com.b.c.v)ref;
        }
    }

    public static final int HOST_FIELD_NUMBER = 5;
    private volatile Object host;

    @Override
    public String getHost() {
        Object ref = this.host;
        if ((ref instanceof String)) {
            return (String)ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v)ref;
            String s = bs.i();
            if (bs.j()) {
                this.host = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getHostBytes() {
        Object ref = this.host;
        if ((ref instanceof String)) {
            com.b.c.v b =
                    com.b.c.v.a((String)ref);

            this.host = b;
            return b;
        } else {
            return (com.b.c.v)ref;
        }
    }

    public static final int REGION_FIELD_NUMBER = 6;
    private volatile Object region;

    @Override
    public String getRegion() {
        Object ref = this.region;
        if ((ref instanceof String)) {
            return (String)ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v)ref;
            String s = bs.i();
            if (bs.j()) {
                this.region = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getRegionBytes() {
        Object ref = this.region;
        if ((ref instanceof String)) {
            com.b.c.v b =
                    com.b.c.v.a((String)ref);

            this.region = b;
            return b;
        } else {
            return (com.b.c.v)ref;
        }
    }

    /**
     * -1 means not yet checked. This message has no required fields, so the check always ends with
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields must go out in the same order, and with the same non-default tests, as d() counts
     * them. Otherwise the declared size would not match the bytes written.
     */
    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        if (this.pageNumber != 0) {
            output.a(1, this.pageNumber);
        }
        if (this.pageSize != 0) {
            output.a(2, this.pageSize);
        }
        if (!getNameBytes().e()) {
            output.a(3, getNameBytes());
        }
        if (!getPathBytes().e()) {
            output.a(4, getPathBytes());
        }
        if (!getHostBytes().e()) {
            output.a(5, getHostBytes());
        }
        if (!getRegionBytes().e()) {
            output.a(6, getRegionBytes());
        }

    }

    /**
     * The size is counted once and then cached. This is correct only because the fields never
     * change after construction.
     */
    private int memoizedSize = -1;
    @Override
    public int d() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A value of 0 is skipped, so an explicit 0 costs no bytes.
        if (this.pageNumber != 0) {
            size += com.b.c.aa
                    .g(1, this.pageNumber);
        }
        if (this.pageSize != 0) {
            size += com.b.c.aa
                    .g(2, this.pageSize);
        }
        if (!getNameBytes().e()) {
            size += com.b.c.aa.c(3, getNameBytes());
        }
        if (!getPathBytes().e()) {
            size += com.b.c.aa.c(4, getPathBytes());
        }
        if (!getHostBytes().e()) {
            size += com.b.c.aa.c(5, getHostBytes());
        }
        if (!getRegionBytes().e()) {
            size += com.b.c.aa.c(6, getRegionBytes());
        }
        this.memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    public static ItemInfo parseFrom(com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }

    public static ItemInfo parseFrom(com.b.c.v data, ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static ItemInfo parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static ItemInfo parseFrom(byte[] data, ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static ItemInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static ItemInfo parseFrom(InputStream input, ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static ItemInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static ItemInfo parseDelimitedFrom(InputStream input, ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static ItemInfo parseFrom(com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static ItemInfo parseFrom(com.b.c.z input, ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    /**
     * Because of makeBuilder, this builder starts from this message's values, not from empty.
     */
    public Builder toBuilder() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.makeBuilder();
    }
    public static Builder newBuilder(ItemInfo prototype) {
        return DEFAULT_INSTANCE.makeBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets an empty builder and skips the merge, because merging defaults
     * would copy nothing.
     */
    public Builder makeBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ItemInfo. Its string fields keep the same String-or-bytes form, and
     * buildPartial hands that form over without converting it.
     */
    public static final class Builder extends
            cu.a_2 implements
            ItemInfoOrBuilder {
        @Override
        public dz A() {
            return build();
        }

        @Override
        public ea B() {
            return buildPartial();
        }

        @Override
        public ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(com.b.c.z input, ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public ea.a_2 h() {
            return clear();
        }

        @Override
        public dz.a_2 j() {
            return clear();
        }

        @Override
        public cu.a_2 w() {
            return clear();
        }

        @Override
        public dz x() {
            return buildPartial();
        }

        @Override
        public ea y() {
            return defaultInstance();
        }

        @Override
        public dz z() {
            return defaultInstance();
        }

        public static final be.a_2
        getDescriptor() {
            return ProductDescriptors.rateRangeDescriptor;
        }

        @Override
        protected cu.h
        t_() {
            return ProductDescriptors.rateRangeFields
                    .a(
                            ItemInfo.class, Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The test has no body, so neither outcome of the flag changes the builder.
         */
        private void maybeForceBuilderInitialization() {
            if (ItemInfo.s_2) {
            }
        }
        /**
         * Returns every field to its default and keeps this same builder, so chained calls
         * continue on it.
         */
        public Builder clear() {
            super.w();
            this.pageNumber = 0;

            this.pageSize = 0;

            this.name = "";

            this.path = "";

            this.host = "";

            this.region = "";

            return this;
        }

        @Override
        public be.a_2
        s_() {
            return ProductDescriptors.rateRangeDescriptor;
        }

        public ItemInfo defaultInstance() {
            return ItemInfo.getDefaultInstance();
        }

        /**
         * a() on the result is always true, so the throw is never reached for this type.
         */
        public ItemInfo build() {
            ItemInfo result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * The new message takes the builder's field objects as they are. Later setter calls
         * replace a reference and do not change a message that was already built.
         */
        public ItemInfo buildPartial() {
            ItemInfo result = new ItemInfo(this);
            result.pageNumber = this.pageNumber;
            result.pageSize = this.pageSize;
            result.name = this.name;
            result.path = this.path;
            result.host = this.host;
            result.region = this.region;
            cp_();
            return result;
        }

        /**
         * A message of another type goes to the generic merge in the superclass.
         */
        public Builder mergeFrom(dz other) {
            if ((other instanceof ItemInfo)) {
                return mergeFrom((ItemInfo)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite fields here. Merging a message whose field is 0 or
         * empty never clears a value the builder already has.
         */
        public Builder mergeFrom(ItemInfo other) {
            if (other == ItemInfo.getDefaultInstance()) return this;
            if (other.getPageNumber() != 0) {
                setPageNumber(other.getPageNumber());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            // The raw field object is copied instead of the decoded String, so bytes that were not
            // yet decoded stay undecoded.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                cs_();
            }
            if (!other.getPath().isEmpty()) {
                this.path = other.path;
                cs_();
            }
            if (!other.getHost().isEmpty()) {
                this.host = other.host;
                cs_();
            }
            if (!other.getRegion().isEmpty()) {
                this.region = other.region;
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
         * When the parse fails, the fields read before the failure are still merged into this
         * builder before the exception leaves.
         */
        public Builder mergeFrom(
                com.b.c.z input,
                ce extensionRegistry)
                throws IOException {
            ItemInfo parsedMessage = null;
            try {
                parsedMessage = ItemInfo.PARSER.d(
                        input, extensionRegistry);
            } catch (dj e) {
                // Keep whatever was read before the failure.
                parsedMessage = (ItemInfo)e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int pageNumber ;

        @Override
        public int getPageNumber() {
            return this.pageNumber;
        }

        public Builder setPageNumber(int value) {

            this.pageNumber = value;
            cs_();
            return this;
        }

        public Builder clearPageNumber() {

            this.pageNumber = 0;
            cs_();
            return this;
        }

        private int pageSize ;

        @Override
        public int getPageSize() {
            return this.pageSize;
        }

        public Builder setPageSize(int value) {

            this.pageSize = value;
            cs_();
            return this;
        }

        public Builder clearPageSize() {

            this.pageSize = 0;
            cs_();
            return this;
        }

        private Object name = "";

        /**
         * Same decode-and-cache rule as the message getter. The builder field is not volatile.
         */
        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v)ref;
                String s = bs.i();
                if (bs.j()) {
                    this.name = s;
                }
                return s;
            } else {
                return (String)ref;
            }
        }
        @Override
        public com.b.c.v getNameBytes() {
            Object ref = this.name;
            if ((ref instanceof String)) {
                com.b.c.v b =
                        com.b.c.v.a((String)ref);
                this.name = b;
                return b;
            } else {
                return (com.b.c.v)ref;
            }
        }
        /**
         * Rejects null at once. A null stored here would only fail later, at the instanceof casts.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            cs_();
            return this;
        }
        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearName() {

            this.name = ItemInfo.getDefaultInstance().getName();
            cs_();
            return this;
        }
        /**
         * The bytes are stored without a check. They are decoded and validated only when getName
         * is called.
         */
        public Builder setNameBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.name = value;
            cs_();
            return this;
        }

        private Object path = "";

        @Override
        public String getPath() {
            Object ref = this.path;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v)ref;
                String s = bs.i();
                if (bs.j()) {
                    this.path = s;
                }
                return s;
            } else {
                return (String)ref;
            }
        }
        @Override
        public com.b.c.v getPathBytes() {
            Object ref = this.path;
            if ((ref instanceof String)) {
                com.b.c.v b =
                        com.b.c.v.a((String)ref);
                this.path = b;
                return b;
            } else {
                return (com.b.c.v)ref;
            }
        }
        public Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.path = value;
            cs_();
            return this;
        }
        public Builder clearPath() {

            this.path = ItemInfo.getDefaultInstance().getPath();
            cs_();
            return this;
        }
        public Builder setPathBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.path = value;
            cs_();
            return this;
        }

        private Object host = "";

        @Override
        public String getHost() {
            Object ref = this.host;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v)ref;
                String s = bs.i();
                if (bs.j()) {
                    this.host = s;
                }
                return s;
            } else {
                return (String)ref;
            }
        }
        @Override
        public com.b.c.v getHostBytes() {
            Object ref = this.host;
            if ((ref instanceof String)) {
                com.b.c.v b =
                        com.b.c.v.a((String)ref);
                this.host = b;
                return b;
            } else {
                return (com.b.c.v)ref;
            }
        }
        public Builder setHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.host = value;
            cs_();
            return this;
        }
        public Builder clearHost() {

            this.host = ItemInfo.getDefaultInstance().getHost();
            cs_();
            return this;
        }
        public Builder setHostBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.host = value;
            cs_();
            return this;
        }

        private Object region = "";

        @Override
        public String getRegion() {
            Object ref = this.region;
            if (!(ref instanceof String)) {
                com.b.c.v bs =
                        (com.b.c.v)ref;
                String s = bs.i();
                if (bs.j()) {
                    this.region = s;
                }
                return s;
            } else {
                return (String)ref;
            }
        }
        @Override
        public com.b.c.v getRegionBytes() {
            Object ref = this.region;
            if ((ref instanceof String)) {
                com.b.c.v b =
                        com.b.c.v.a((String)ref);

                this.region = b;
                return b;
            } else {
                return (com.b.c.v)ref;
            }
        }
        public Builder setRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.region = value;
            cs_();
            return this;
        }
        public Builder clearRegion() {

            this.region = ItemInfo.getDefaultInstance().getRegion();
            cs_();
            return this;
        }
        public Builder setRegionBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.region = value;
            cs_();
            return this;
        }

        /**
         * Both unknown-field methods ignore their argument and change nothing, so unknown fields
         * can never be kept on this builder.
         */
        public final Builder setUnknownFields(
                final go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final go unknownFields) {
            return this;
        }


    }

    @Override
    protected dz.a_2 b(
            cu.b_2 parent) {
        return newBuilderForType(parent);
    }
    @Override
    public dz.a_2 u() {
        return makeBuilder();
    }
    @Override
    public dz.a_2 v() {
        return toBuilder();
    }
    @Override
    public ea.a_2 w() {
        return makeBuilder();
    }
    @Override
    public ea.a_2 x() {
        return toBuilder();
    }
    @Override
    public ea y() {
        return defaultInstance();
    }
    @Override
    public dz z() {
        return defaultInstance();
    }

    /**
     * Created once when the class loads. It is shared, so it must never be changed.
     */
    private static final ItemInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemInfo();
    }

    public static ItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public ItemInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is the parser that every parseFrom and builder mergeFrom call uses.
     */
    public static final eo<ItemInfo>
            PARSER = new ItemInfoParser();
    public static eo<ItemInfo> getParser() {
        return PARSER;
    }
    @Override
    public eo<ItemInfo> s() {
        return PARSER;
    }

}
