package com.app.destination;

import com.b.c.go;

import java.io.IOException;

/**
 * Message with four string fields.
 */
public final class FourFields extends
        com.b.c.cu
        implements
        FourFieldsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FourFields.newBuilder() to construct.
    private FourFields(com.b.c.cu.a_2 builder) {
        super(builder);
    }

    /**
     * The field defaults are empty strings, so a message with nothing set has all four getters
     * return "", never null.
     */
    private FourFields() {
        first = "";
        second = "";
        third = "";
        fourth = "";
    }

    @Override
    public final go
    r_() {
        return go.c();
    }

    /**
     * Reads tagged fields until tag 0 ends the input or the skip call returns false; fields that
     * appear more than once keep the last value read.
     */
    private FourFields(
            com.b.c.z input,
            com.b.c.ce extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    // A tag of zero marks the end of input, so the loop stops here.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped rather than rejected; when the skip call
                        // returns false the loop stops as if input had ended.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // In the protobuf wire format a tag is the field number shifted left three
                    // bits plus the wire type; for field 1 with length-delimited type 2 that is (1
                    // << 3) | 2 = 10.
                    case 10: {
                        com.b.c.v bs = input.n();

                        // The raw form is stored as-is, and text conversion is deferred until
                        // getFirst is first called.
                        first = bs;
                        break;
                    }
                    // Field 2 is tagged (2 << 3) | 2 = 18.
                    case 18: {
                        com.b.c.v bs = input.n();

                        second = bs;
                        break;
                    }
                    // Field 3 is tagged (3 << 3) | 2 = 26.
                    case 26: {
                        com.b.c.v bs = input.n();

                        third = bs;
                        break;
                    }
                    // Field 4 is tagged (4 << 3) | 2 = 34.
                    case 34: {
                        com.b.c.v bs = input.n();

                        fourth = bs;
                        break;
                    }
                }
            }
        } catch (com.b.c.dj e) {
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new com.b.c.dj(e.getMessage()).a(this));
        } finally {
            ak();
        }
    }

    public static final com.b.c.be.a_2
    getDescriptor() {
        return ApiDescriptors.bindBankInfoDescriptor;
    }

    @Override
    protected com.b.c.cu.h
    j() {
        return ApiDescriptors.bindBankInfoAccessors
                .a(FourFields.class, Builder.class);
    }

    public static final int FIELD1_NUMBER = 1;
    /**
     * Holds either a String or the raw form; volatile so a converted value cached by one thread is
     * seen by others, and any thread that misses it just redoes the conversion.
     */
    private volatile Object first;

    /**
     * <code>string first = 1;</code>
     */
    @Override
    public String getFirst() {
        Object ref = first;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                first = s;
            }
            return s;
        }
    }

    /**
     * <code>string first = 1;</code>
     */
    @Override
    public com.b.c.v
    getFirstBytes() {
        Object ref = first;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            first = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int FIELD2_NUMBER = 2;
    private volatile Object second;

    /**
     * <code>string second = 2;</code>
     */
    @Override
    public String getSecond() {
        Object ref = second;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                second = s;
            }
            return s;
        }
    }

    /**
     * <code>string second = 2;</code>
     */
    @Override
    public com.b.c.v
    getSecondBytes() {
        Object ref = second;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            second = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int FIELD3_NUMBER = 3;
    private volatile Object third;

    /**
     * <code>string third = 3;</code>
     */
    @Override
    public String getThird() {
        Object ref = third;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                third = s;
            }
            return s;
        }
    }

    /**
     * <code>string third = 3;</code>
     */
    @Override
    public com.b.c.v
    getThirdBytes() {
        Object ref = third;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            third = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int FIELD4_NUMBER = 4;
    private volatile Object fourth;

    /**
     * <code>string fourth = 4;</code>
     */
    @Override
    public String getFourth() {
        Object ref = fourth;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                fourth = s;
            }
            return s;
        }
    }

    /**
     * <code>string fourth = 4;</code>
     */
    @Override
    public com.b.c.v
    getFourthBytes() {
        Object ref = fourth;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            fourth = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    /**
     * Uses -1 for not yet computed, 0 for false and 1 for true; the result is cached in a byte
     * rather than a boolean so the unknown state can be represented.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The true result is cached so later calls return at one of the early exits above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        if (!getFirstBytes().e()) {
            output.a(1, getFirstBytes());
        }
        if (!getSecondBytes().e()) {
            output.a(2, getSecondBytes());
        }
        if (!getThirdBytes().e()) {
            output.a(3, getThirdBytes());
        }
        if (!getFourthBytes().e()) {
            output.a(4, getFourthBytes());
        }
    }

    /**
     * The size is computed once and reused; the message is immutable once built, so the cached
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int d() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!getFirstBytes().e()) {
            size += com.b.c.aa.c(1, getFirstBytes());
        }
        if (!getSecondBytes().e()) {
            size += com.b.c.aa.c(2, getSecondBytes());
        }
        if (!getThirdBytes().e()) {
            size += com.b.c.aa.c(3, getThirdBytes());
        }
        if (!getFourthBytes().e()) {
            size += com.b.c.aa.c(4, getFourthBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static FourFields parseFrom(
            com.b.c.v data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static FourFields parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static FourFields parseFrom(byte[] data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static FourFields parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static FourFields parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }

    public static FourFields parseFrom(
            java.io.InputStream input,
            com.b.c.ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static FourFields parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }

    public static FourFields parseDelimitedFrom(
            java.io.InputStream input,
            com.b.c.ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static FourFields parseFrom(
            com.b.c.z input)
            throws java.io.IOException {
        return PARSER.d(input);
    }

    public static FourFields parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    @Override
    public com.b.c.dz.a_2 v() {
        return newBuilderForType();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the shared default instance, so it begins with all four fields
     * empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public com.b.c.dz.a_2 u() {
        return toBuilder();
    }

    /**
     * Starts from the defaults and copies in only the non-empty fields of prototype.
     */
    public static Builder newBuilder(FourFields prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromFourFields(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromFourFields(this);
    }

    protected Builder
    newBuilderForType(com.b.c.cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
        return newBuilderForType(parent);
    }

    /**
     * Builder for {@link FourFields}.
     */
    public static final class Builder extends
            com.b.c.cu.a_2 implements
            FourFieldsOrBuilder {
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
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 b(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 c(com.b.c.dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.ea.a_2 c(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 d(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public com.b.c.cu.a_2 e(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.cu.a_2 f(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 g(go unknownFields) {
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
            return ApiDescriptors.bindBankInfoDescriptor;
        }

        @Override
        protected com.b.c.cu.h
        t_() {
            return ApiDescriptors.bindBankInfoAccessors
                    .a(FourFields.class, Builder.class);
        }

        // Construct using FourFields.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.b.c.cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FourFields
                    .s_2) {
            }
        }

        /**
         * Resets all four fields to the same empty defaults that the message constructor uses.
         */
        public Builder clear() {
            super.w();
            first = "";
            second = "";
            third = "";
            fourth = "";
            return this;
        }

        @Override
        public com.b.c.be.a_2
        s_() {
            return ApiDescriptors.bindBankInfoDescriptor;
        }

        public FourFields getDefaultInstanceForType() {
            return FourFields.getDefaultInstance();
        }

        /**
         * Throws instead of returning when the built message fails the a() check; for this message
         * that check always passes.
         */
        public FourFields build() {
            FourFields result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Copies field references without checking them, so a later change to this builder does
         * not alter a message that has already been built.
         */
        public FourFields buildPartial() {
            FourFields result = new FourFields(this);
            result.first = first;
            result.second = second;
            result.third = third;
            result.fourth = fourth;
            cp_();
            return result;
        }

        public final Builder setUnknownFields(
                go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                go unknownFields) {
            return this;
        }

        /**
         * Messages of another type fall through to the inherited merge.
         */
        public Builder mergeFrom(
                com.b.c.dz other) {
            if (other instanceof FourFields) {
                return mergeFromFourFields((FourFields) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Empty strings in other are treated as unset and do not overwrite values already held
         * here; merging the default instance changes nothing.
         */
        public Builder mergeFromFourFields(FourFields other) {
            if (other == FourFields.getDefaultInstance()) return this;
            if (!other.getFirst().isEmpty()) {
                // Copies the stored field directly, in whichever form it currently holds, so no
                // conversion is done just to merge.
                first = other.first;
                cs_();
            }
            if (!other.getSecond().isEmpty()) {
                second = other.second;
                cs_();
            }
            if (!other.getThird().isEmpty()) {
                third = other.third;
                cs_();
            }
            if (!other.getFourth().isEmpty()) {
                fourth = other.fourth;
                cs_();
            }
            this.cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * Merges whatever was parsed even if parsing fails partway, because the finally block
         * applies the partial message before the exception propagates.
         */
        public Builder mergeFrom(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            FourFields parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (com.b.c.dj e) {
                // Recovers the partial message attached to the exception so that the finally block
                // can still merge it.
                parsedMessage = (FourFields) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromFourFields(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or the raw form, and starts as "", matching the message default.
         */
        private Object first = "";

        /**
         * <code>string first = 1;</code>
         */
        @Override
        public String getFirst() {
            Object ref = first;
            if (!(ref instanceof String)) {
                com.b.c.v bs =
                        (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    first = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string first = 1;</code>
         */
        @Override
        public com.b.c.v
        getFirstBytes() {
            Object ref = first;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                first = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        /**
         * <code>string first = 1;</code>
         */
        public Builder setFirst(
                String value) {
            // Null is rejected because the getters cast the field to one of its two forms; a null
            // would otherwise only fail later, when read.
            if (value == null) {
                throw new NullPointerException();
            }

            first = value;
            cs_();
            return this;
        }

        /**
         * <code>string first = 1;</code>
         */
        public Builder clearFirst() {

            // Resets the field to the default instance's value, which is the empty string.
            first = getDefaultInstance().getFirst();
            cs_();
            return this;
        }

        /**
         * <code>string first = 1;</code>
         */
        public Builder setFirstBytes(
                com.b.c.v value) {
            // Null is rejected for the same reason as in setFirst.
            if (value == null) {
                throw new NullPointerException();
            }

            first = value;
            cs_();
            return this;
        }

        private Object second = "";

        /**
         * <code>string second = 2;</code>
         */
        @Override
        public String getSecond() {
            Object ref = second;
            if (!(ref instanceof String)) {
                com.b.c.v bs =
                        (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    second = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string second = 2;</code>
         */
        @Override
        public com.b.c.v
        getSecondBytes() {
            Object ref = second;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                second = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        /**
         * <code>string second = 2;</code>
         */
        public Builder setSecond(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            second = value;
            cs_();
            return this;
        }

        /**
         * <code>string second = 2;</code>
         */
        public Builder clearSecond() {

            second = getDefaultInstance().getSecond();
            cs_();
            return this;
        }

        /**
         * <code>string second = 2;</code>
         */
        public Builder setSecondBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            second = value;
            cs_();
            return this;
        }

        private Object third = "";

        /**
         * <code>string third = 3;</code>
         */
        @Override
        public String getThird() {
            Object ref = third;
            if (!(ref instanceof String)) {
                com.b.c.v bs =
                        (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    third = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string third = 3;</code>
         */
        @Override
        public com.b.c.v
        getThirdBytes() {
            Object ref = third;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                third = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        /**
         * <code>string third = 3;</code>
         */
        public Builder setThird(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            third = value;
            cs_();
            return this;
        }

        /**
         * <code>string third = 3;</code>
         */
        public Builder clearThird() {

            third = getDefaultInstance().getThird();
            cs_();
            return this;
        }

        /**
         * <code>string third = 3;</code>
         */
        public Builder setThirdBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            third = value;
            cs_();
            return this;
        }

        private Object fourth = "";

        /**
         * <code>string fourth = 4;</code>
         */
        @Override
        public String getFourth() {
            Object ref = fourth;
            if (!(ref instanceof String)) {
                com.b.c.v bs =
                        (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    fourth = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fourth = 4;</code>
         */
        @Override
        public com.b.c.v
        getFourthBytes() {
            Object ref = fourth;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                fourth = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        /**
         * <code>string fourth = 4;</code>
         */
        public Builder setFourth(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fourth = value;
            cs_();
            return this;
        }

        /**
         * <code>string fourth = 4;</code>
         */
        public Builder clearFourth() {

            fourth = getDefaultInstance().getFourth();
            cs_();
            return this;
        }

        /**
         * <code>string fourth = 4;</code>
         */
        public Builder setFourthBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fourth = value;
            cs_();
            return this;
        }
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
    public com.b.c.dz z() {
        return getDefaultInstanceForType();
    }

    @Override
    public com.b.c.ea y() {
        return getDefaultInstanceForType();
    }

    private static final FourFields DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FourFields();
    }

    public static FourFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.b.c.eo<FourFields>
            PARSER = new FourFieldsParser();

    public static com.b.c.eo<FourFields> parser() {
        return PARSER;
    }

    @Override
    public com.b.c.eo<FourFields> s() {
        return PARSER;
    }

    public FourFields getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
