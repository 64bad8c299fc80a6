package com.app.settings;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with six string fields numbered 1 to 6. Every field defaults to the empty
 * string, and an empty field is never written when serializing.
 */
public final class ProfileInfo extends com.b.c.cu implements ProfileInfoOrBuilder {
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int THIRD_FIELD_NUMBER = 3;
    public static final int FOURTH_FIELD_NUMBER = 4;
    public static final int FIFTH_FIELD_NUMBER = 5;
    public static final int SIXTH_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by reference to skip work.
     */
    private static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();
    /**
     * Static parser behind every parseFrom and parseDelimitedFrom overload below.
     */
    public static final com.b.c.eo<ProfileInfo> PARSER = new ProfileInfoParser();
    /**
     * Tri-state cache for a(): -1 means not yet checked, 1 means initialized. Nothing in this
     * class stores 0.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed. This relies on the fields not changing after
     * buildPartial returns.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each field holds either a String or a com.b.c.v. The getters swap one form for the other and
     * cache it, and volatile makes that swap visible across threads.
     */
    private volatile Object name;
    private volatile Object email;
    private volatile Object phone;
    private volatile Object address;
    private volatile Object city;
    private volatile Object country;

    private ProfileInfo(com.b.c.cu.a_2 ba) {
        super(ba);
    }

    private ProfileInfo() {
        this.name = "";
        this.email = "";
        this.phone = "";
        this.address = "";
        this.city = "";
        this.country = "";
    }

    @Override
    public final com.b.c.go r_() {
        return com.b.c.go.c();
    }

    /**
     * Parses wire fields until tag 0 or until b(tag) returns false. Repeated tags overwrite
     * earlier ones, so the last occurrence of a field wins.
     */
    private ProfileInfo(com.b.c.z input, com.b.c.ce extensionRegistry) {
        this();
        boolean done = false;
        // The loop only ends through done or through an exception. Both exits reach ak().
        while (!done) {
            try {
                try {
                    // Tags are (field number << 3) | 2 for the length-delimited string fields
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            continue;
                        // Field 1 gives (1 << 3) | 2 = 10, and field 6 gives (6 << 3) | 2 = 50. A
                        // field sent with another wire type falls to default.
                        case 10:
                            this.name = input.n();
                            continue;
                        case 18:
                            this.email = input.n();
                            continue;
                        case 26:
                            this.phone = input.n();
                            continue;
                        case 34:
                            this.address = input.n();
                            continue;
                        case 42:
                            this.city = input.n();
                            continue;
                        case 50:
                            this.country = input.n();
                            continue;
                        // Unrecognized tags go to b(tag). A false return ends parsing early
                        // without throwing.
                        default:
                            if (!input.b(tag)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (com.b.c.dj e) {
                    // Attaches this partly filled message to the error, so a caller can recover
                    // the fields read so far.
                    throw new RuntimeException(e.a(this));
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped into the same com.b.c.dj form, also carrying
                    // the partial message.
                    throw new RuntimeException(new com.b.c.dj(e2.getMessage()).a(this));
                }
            } catch (Throwable th) {
                // ak() runs on the failure path too, so it is called exactly once however the loop
                // exits.
                ak();
                throw th;
            }
        }
        ak();
    }

    public static final com.b.c.be.a_2 getDescriptor() {
        return TradeProto.fundPositionType;
    }

    @Override
    protected com.b.c.cu.h j() {
        return TradeProto.fundPositionFields.a(ProfileInfo.class, ProfileInfoBuilder.class);
    }

    @Override
    public String getName() {
        // The field is read once into a local. A concurrent swap between the type check and the
        // cast therefore cannot produce a wrong cast.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Anything that is not a String must be a com.b.c.v. Any other value would throw
        // ClassCastException here.
        com.b.c.v bs = (com.b.c.v) ref;
        String s = bs.i();
        // The decoded String is cached only when j() returns true. Otherwise every call decodes
        // again and the field keeps its original form.
        if (bs.j()) {
            this.name = s;
        }
        return s;
    }

    @Override
    public com.b.c.v getNameBytes() {
        // Mirror of getName: converts a String once and caches the result, so later serialization
        // reuses it.
        Object ref = this.name;
        if (!(ref instanceof String)) {
            return (com.b.c.v) ref;
        }
        com.b.c.v b = com.b.c.v.a((String) ref);
        this.name = b;
        return b;
    }

    @Override
    public String getEmail() {
        Object ref = this.email;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.b.c.v bs = (com.b.c.v) ref;
        String s = bs.i();
        if (bs.j()) {
            this.email = s;
        }
        return s;
    }

    @Override
    public com.b.c.v getEmailBytes() {
        Object ref = this.email;
        if (!(ref instanceof String)) {
            return (com.b.c.v) ref;
        }
        com.b.c.v b = com.b.c.v.a((String) ref);
        this.email = b;
        return b;
    }

    @Override
    public String getPhone() {
        Object ref = this.phone;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.b.c.v bs = (com.b.c.v) ref;
        String s = bs.i();
        if (bs.j()) {
            this.phone = s;
        }
        return s;
    }

    @Override
    public com.b.c.v getPhoneBytes() {
        Object ref = this.phone;
        if (!(ref instanceof String)) {
            return (com.b.c.v) ref;
        }
        com.b.c.v b = com.b.c.v.a((String) ref);
        this.phone = b;
        return b;
    }

    @Override
    public String getAddress() {
        Object ref = this.address;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.b.c.v bs = (com.b.c.v) ref;
        String s = bs.i();
        if (bs.j()) {
            this.address = s;
        }
        return s;
    }

    @Override
    public com.b.c.v getAddressBytes() {
        Object ref = this.address;
        if (!(ref instanceof String)) {
            return (com.b.c.v) ref;
        }
        com.b.c.v b = com.b.c.v.a((String) ref);
        this.address = b;
        return b;
    }

    @Override
    public String getCity() {
        Object ref = this.city;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.b.c.v bs = (com.b.c.v) ref;
        String s = bs.i();
        if (bs.j()) {
            this.city = s;
        }
        return s;
    }

    @Override
    public com.b.c.v getCityBytes() {
        Object ref = this.city;
        if (!(ref instanceof String)) {
            return (com.b.c.v) ref;
        }
        com.b.c.v b = com.b.c.v.a((String) ref);
        this.city = b;
        return b;
    }

    @Override
    public String getCountry() {
        Object ref = this.country;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.b.c.v bs = (com.b.c.v) ref;
        String s = bs.i();
        if (bs.j()) {
            this.country = s;
        }
        return s;
    }

    @Override
    public com.b.c.v getCountryBytes() {
        Object ref = this.country;
        if (!(ref instanceof String)) {
            return (com.b.c.v) ref;
        }
        com.b.c.v b = com.b.c.v.a((String) ref);
        this.country = b;
        return b;
    }

    /**
     * No field is required, so the first check always ends true and is cached as 1.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa output) throws IOException {
        if (!getNameBytes().e()) {
            output.a(1, getNameBytes());
        }
        if (!getEmailBytes().e()) {
            output.a(2, getEmailBytes());
        }
        if (!getPhoneBytes().e()) {
            output.a(3, getPhoneBytes());
        }
        if (!getAddressBytes().e()) {
            output.a(4, getAddressBytes());
        }
        if (!getCityBytes().e()) {
            output.a(5, getCityBytes());
        }
        if (!getCountryBytes().e()) {
            output.a(6, getCountryBytes());
        }
    }

    @Override
    public int d() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getNameBytes().e()) {
            // This is the first term, so it assigns rather than adds. The result equals size +=
            // because size is 0 here.
            size = 0 + com.b.c.aa.c(1, getNameBytes());
        }
        if (!getEmailBytes().e()) {
            size += com.b.c.aa.c(2, getEmailBytes());
        }
        if (!getPhoneBytes().e()) {
            size += com.b.c.aa.c(3, getPhoneBytes());
        }
        if (!getAddressBytes().e()) {
            size += com.b.c.aa.c(4, getAddressBytes());
        }
        if (!getCityBytes().e()) {
            size += com.b.c.aa.c(5, getCityBytes());
        }
        if (!getCountryBytes().e()) {
            size += com.b.c.aa.c(6, getCountryBytes());
        }
        // Cached after the first call. Any later change to the fields would leave this value
        // stale.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProfileInfo parseFrom(com.b.c.v data) throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static ProfileInfo parseFrom(com.b.c.v data, com.b.c.ce extensionRegistry) throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static ProfileInfo parseFrom(byte[] data) throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static ProfileInfo parseFrom(byte[] data, com.b.c.ce extensionRegistry) throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static ProfileInfo parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static ProfileInfo parseFrom(InputStream input, com.b.c.ce extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static ProfileInfo parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static ProfileInfo parseDelimitedFrom(InputStream input, com.b.c.ce extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ProfileInfo parseFrom(com.b.c.z input) throws IOException {
        return PARSER.d(input);
    }

    public static ProfileInfo parseFrom(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public ProfileInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Always starts from the shared empty instance, so the builder begins with all six fields
     * empty.
     */
    public static ProfileInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProfileInfoBuilder newBuilder(ProfileInfo prototype) {
        // Empty strings in prototype leave the builder's defaults untouched, which are empty
        // anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ProfileInfoBuilder toBuilder() {
        // Skips the merge for the empty instance, since it would copy nothing.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileInfoBuilder();
        }
        return new ProfileInfoBuilder().mergeFrom(this);
    }

    protected ProfileInfoBuilder newBuilderForType(com.b.c.cu.b_2 parent) {
        return new ProfileInfoBuilder(parent);
    }

    public static ProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.b.c.eo<ProfileInfo> parser() {
        return PARSER;
    }

    @Override
    public com.b.c.eo<ProfileInfo> s() {
        return PARSER;
    }

    public ProfileInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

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
        return getDefaultInstanceForType();
    }

    @Override
    public com.b.c.dz z() {
        return getDefaultInstanceForType();
    }

    /**
     * Mutable counterpart of ProfileInfo. The setters reject null, and buildPartial copies the
     * current field references into a new message.
     */
    public static final class ProfileInfoBuilder extends com.b.c.cu.a_2 implements ProfileInfoOrBuilder {
        private Object address;
        private Object city;
        private Object country;
        private Object email;
        private Object name;
        private Object phone;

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
        public com.b.c.a_2.a_3 a(com.b.c.dz message) {
            return mergeFrom(message);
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
        public com.b.c.dz.a_2 c(com.b.c.dz message) {
            return mergeFrom(message);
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

        public static final com.b.c.be.a_2 getDescriptor() {
            return TradeProto.fundPositionType;
        }

        @Override
        protected com.b.c.cu.h t_() {
            return TradeProto.fundPositionFields.a(ProfileInfo.class, ProfileInfoBuilder.class);
        }

        /**
         * Fields start as empty strings so the getters never see null.
         */
        private ProfileInfoBuilder() {
            this.name = "";
            this.email = "";
            this.phone = "";
            this.address = "";
            this.city = "";
            this.country = "";
            maybeForceBuilderInitialization();
        }

        private ProfileInfoBuilder(com.b.c.cu.b_2 parent) {
            super(parent);
            this.name = "";
            this.email = "";
            this.phone = "";
            this.address = "";
            this.city = "";
            this.country = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only string fields here, so there are no nested field builders to create
            if (ProfileInfo.s_2) {
            }
        }

        public ProfileInfoBuilder clear() {
            super.w();
            this.name = "";
            this.email = "";
            this.phone = "";
            this.address = "";
            this.city = "";
            this.country = "";
            return this;
        }

        @Override
        public com.b.c.be.a_2 s_() {
            return TradeProto.fundPositionType;
        }

        public ProfileInfo getDefaultInstanceForType() {
            return ProfileInfo.getDefaultInstance();
        }

        /**
         * a() on the result is always true here, so the throw path is not reached with this
         * class's fields.
         */
        public ProfileInfo build() {
            ProfileInfo result = buildPartial();
            if (result.a()) {
                return result;
            }
            throw b(result);
        }

        /**
         * Copies references only. A later setter on this builder replaces its own field and does
         * not affect the returned message.
         */
        public ProfileInfo buildPartial() {
            ProfileInfo result = new ProfileInfo(this);
            result.name = this.name;
            result.email = this.email;
            result.phone = this.phone;
            result.address = this.address;
            result.city = this.city;
            result.country = this.country;
            cp_();
            return result;
        }

        /**
         * Messages of another concrete type go through the generic merge in super.a.
         */
        public ProfileInfoBuilder mergeFrom(com.b.c.dz other) {
            if (other instanceof ProfileInfo) {
                return mergeFrom((ProfileInfo) other);
            }
            super.a(other);
            return this;
        }

        /**
         * Only non-empty fields from other overwrite this builder. Merging can set a field but
         * never clear it back to empty.
         */
        public ProfileInfoBuilder mergeFrom(ProfileInfo other) {
            // The shared empty instance has nothing to copy, so it is skipped.
            if (other != ProfileInfo.getDefaultInstance()) {
                // getName() on other may cache a decoded String into other.name. The reference
                // copied on the next line is read after that, so it may be either form.
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    cs_();
                }
                if (!other.getEmail().isEmpty()) {
                    this.email = other.email;
                    cs_();
                }
                if (!other.getPhone().isEmpty()) {
                    this.phone = other.phone;
                    cs_();
                }
                if (!other.getAddress().isEmpty()) {
                    this.address = other.address;
                    cs_();
                }
                if (!other.getCity().isEmpty()) {
                    this.city = other.city;
                    cs_();
                }
                if (!other.getCountry().isEmpty()) {
                    this.country = other.country;
                    cs_();
                }
                cs_();
            }
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * On a parse error, the fields read before the failure are still merged into this builder
         * before the error is rethrown.
         */
        public ProfileInfoBuilder mergeFrom(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            ProfileInfo profileInfo;
            ProfileInfo profileInfo2 = null;
            try {
                try {
                    profileInfo = ProfileInfo.PARSER.d(input, extensionRegistry);
                } catch (com.b.c.dj e) {
                    // Keep whatever was parsed before the failure
                    profileInfo2 = (ProfileInfo) e.a();
                    throw e;
                }
            } catch (Throwable th) {
                // Holds a value only when the parse failed after producing a partial message.
                if (profileInfo2 != null) {
                    mergeFrom(profileInfo2);
                }
                throw th;
            }
            // The successful parse result is merged the same way as any message, so its empty
            // fields leave current values in place.
            if (profileInfo != null) {
                mergeFrom(profileInfo);
            }
            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.name = s;
            }
            return s;
        }

        @Override
        public com.b.c.v getNameBytes() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                return (com.b.c.v) ref;
            }
            com.b.c.v b = com.b.c.v.a((String) ref);
            this.name = b;
            return b;
        }

        /**
         * Null is rejected. An empty string is accepted and leaves the field omitted when
         * serialized.
         */
        public ProfileInfoBuilder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            cs_();
            return this;
        }

        /**
         * Resets to the empty instance's value, which is the empty string.
         */
        public ProfileInfoBuilder clearName() {
            this.name = ProfileInfo.getDefaultInstance().getName();
            cs_();
            return this;
        }

        public ProfileInfoBuilder setNameBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            cs_();
            return this;
        }

        @Override
        public String getEmail() {
            Object ref = this.email;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.email = s;
            }
            return s;
        }

        @Override
        public com.b.c.v getEmailBytes() {
            Object ref = this.email;
            if (!(ref instanceof String)) {
                return (com.b.c.v) ref;
            }
            com.b.c.v b = com.b.c.v.a((String) ref);
            this.email = b;
            return b;
        }

        public ProfileInfoBuilder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.email = value;
            cs_();
            return this;
        }

        public ProfileInfoBuilder clearEmail() {
            this.email = ProfileInfo.getDefaultInstance().getEmail();
            cs_();
            return this;
        }

        public ProfileInfoBuilder setEmailBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.email = value;
            cs_();
            return this;
        }

        @Override
        public String getPhone() {
            Object ref = this.phone;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.phone = s;
            }
            return s;
        }

        @Override
        public com.b.c.v getPhoneBytes() {
            Object ref = this.phone;
            if (!(ref instanceof String)) {
                return (com.b.c.v) ref;
            }
            com.b.c.v b = com.b.c.v.a((String) ref);
            this.phone = b;
            return b;
        }

        public ProfileInfoBuilder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.phone = value;
            cs_();
            return this;
        }

        public ProfileInfoBuilder clearPhone() {
            this.phone = ProfileInfo.getDefaultInstance().getPhone();
            cs_();
            return this;
        }

        public ProfileInfoBuilder setPhoneBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.phone = value;
            cs_();
            return this;
        }

        @Override
        public String getAddress() {
            Object ref = this.address;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.address = s;
            }
            return s;
        }

        @Override
        public com.b.c.v getAddressBytes() {
            Object ref = this.address;
            if (!(ref instanceof String)) {
                return (com.b.c.v) ref;
            }
            com.b.c.v b = com.b.c.v.a((String) ref);
            this.address = b;
            return b;
        }

        public ProfileInfoBuilder setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.address = value;
            cs_();
            return this;
        }

        public ProfileInfoBuilder clearAddress() {
            this.address = ProfileInfo.getDefaultInstance().getAddress();
            cs_();
            return this;
        }

        public ProfileInfoBuilder setAddressBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.address = value;
            cs_();
            return this;
        }

        @Override
        public String getCity() {
            Object ref = this.city;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.city = s;
            }
            return s;
        }

        @Override
        public com.b.c.v getCityBytes() {
            Object ref = this.city;
            if (!(ref instanceof String)) {
                return (com.b.c.v) ref;
            }
            com.b.c.v b = com.b.c.v.a((String) ref);
            this.city = b;
            return b;
        }

        public ProfileInfoBuilder setCity(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.city = value;
            cs_();
            return this;
        }

        public ProfileInfoBuilder clearCity() {
            this.city = ProfileInfo.getDefaultInstance().getCity();
            cs_();
            return this;
        }

        public ProfileInfoBuilder setCityBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.city = value;
            cs_();
            return this;
        }

        @Override
        public String getCountry() {
            Object ref = this.country;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.country = s;
            }
            return s;
        }

        @Override
        public com.b.c.v getCountryBytes() {
            Object ref = this.country;
            if (!(ref instanceof String)) {
                return (com.b.c.v) ref;
            }
            com.b.c.v b = com.b.c.v.a((String) ref);
            this.country = b;
            return b;
        }

        public ProfileInfoBuilder setCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.country = value;
            cs_();
            return this;
        }

        public ProfileInfoBuilder clearCountry() {
            this.country = ProfileInfo.getDefaultInstance().getCountry();
            cs_();
            return this;
        }

        public ProfileInfoBuilder setCountryBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.country = value;
            cs_();
            return this;
        }

        public final ProfileInfoBuilder setUnknownFields(com.b.c.go unknownFields) {
            return this;
        }

        public final ProfileInfoBuilder mergeUnknownFields(com.b.c.go unknownFields) {
            return this;
        }
    }
}
