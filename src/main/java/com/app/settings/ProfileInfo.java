/*
 * Holds a profile record of six text values as a protocol buffers message, with its builder and
 * its parser. Bytes enter through the static parseFrom methods, which pass them to PARSER and then
 * to the private stream constructor, which reads each tagged field into a String. Values set by
 * hand go through ProfileInfoBuilder, whose buildPartial copies its field references into a new
 * message. On output, writeTo and getSerializedSize emit each non-empty field under its number.
 * Each text field, in both message and builder, holds a String or a ByteString that the getters
 * swap and cache, and the size and initialized checks are memoized per message.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProfileInfo extends com.google.protobuf.GeneratedMessageV3 implements ProfileInfoOrBuilder {
    /**
     * Numbers 1 to 6 are the ones writeTo and getSerializedSize pass to the output calls, and in
     * the stream constructor they become tags (n << 3) | 2, so field 3 is read as tag 26.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int THIRD_FIELD_NUMBER = 3;
    public static final int FOURTH_FIELD_NUMBER = 4;
    public static final int FIFTH_FIELD_NUMBER = 5;
    public static final int SIXTH_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Shared message whose six fields are all "", built by the no-argument constructor;
     * newBuilder, toBuilder and every clearX method compare against it or read from it.
     */
    private static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();
    /**
     * The single parse entry point: every static parseFrom and parseDelimitedFrom, parser(),
     * getParserForType and the builder's stream mergeFrom all use this instance.
     */
    public static final com.google.protobuf.Parser<ProfileInfo> PARSER = new ProfileInfoParser();
    /**
     * Tri-state cache for isInitialized(): -1 means not yet checked, 1 means initialized. Nothing in this
     * class stores 0.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed yet; 0 is a real cached result, for a message whose
     * fields are all empty and which therefore writes no bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each field holds either a String or a ByteString. The getters swap one form for the other and
     * cache it, and volatile makes that swap visible across threads.
     */
    private volatile Object name;
    private volatile Object email;
    private volatile Object phone;
    private volatile Object address;
    private volatile Object city;
    private volatile Object country;

    /**
     * Leaves all six fields null; buildPartial assigns every one of them right after this call, so
     * a message made here must not be read before that.
     */
    private ProfileInfo(com.google.protobuf.GeneratedMessageV3.Builder ba) {
        super(ba);
    }

    /**
     * Every field starts as "", which is also how a field that is absent from the wire reads,
     * because the stream constructor runs this first.
     */
    private ProfileInfo() {
        this.name = "";
        this.email = "";
        this.phone = "";
        this.address = "";
        this.city = "";
        this.country = "";
    }

    /**
     * Always returns the empty shared set, because the stream constructor skips unrecognized tags
     * without keeping them, so only fields 1 to 6 survive a parse and rewrite.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses wire fields until tag 0 or until skipField(tag) returns false. Repeated tags overwrite
     * earlier ones, so the last occurrence of a field wins.
     */
    private ProfileInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags are (field number << 3) | 2 for the length-delimited string fields
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally
                        // and leads to the final makeExtensionsImmutable call.
                        case 0:
                            done = true;
                            continue;
                        // Field 1 gives (1 << 3) | 2 = 8 | 2 = 10; each following field adds 8, so
                        // field 6 is 50.
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                            // bytes are not valid UTF-8, so a parsed message holds only Strings in
                            // its six fields.
                            this.name = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.email = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.phone = input.readStringRequireUtf8();
                            continue;
                        case 34:
                            this.address = input.readStringRequireUtf8();
                            continue;
                        case 42:
                            this.city = input.readStringRequireUtf8();
                            continue;
                        case 50:
                            this.country = input.readStringRequireUtf8();
                            continue;
                        // Unrecognized tags go to skipField(tag). A false return ends parsing early
                        // without throwing.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The constructor declares no checked exceptions, so the parse error is
                    // wrapped in a RuntimeException; setUnfinishedMessage(this) attaches the
                    // fields read so far, and ProfileInfoParser unwraps the cause again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped into the same InvalidProtocolBufferException form, also carrying
                    // the partial message.
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable is called on the failure path as well, before the
                // exception is passed on, so both ways out of the constructor reach it.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The builder's getDescriptor and getDescriptorForType return this same
        // CacheProto.fundPositionType object.
        return CacheProto.fundPositionType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its builder on first use; later calls return the already bound table.
        return CacheProto.fundPositionFields.ensureFieldAccessorsInitialized(ProfileInfo.class, ProfileInfoBuilder.class);
    }

    @Override
    public String getName() {
        // The volatile field is read once into ref, so the type test and the cast below see the
        // same value even if another thread swaps the form between them.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Anything that is not a String must be a ByteString. Any other value would throw
        // ClassCastException here.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when isValidUtf8() returns true. Otherwise every call decodes
        // again and the field keeps its original form.
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        // Encodes a String value as UTF-8 and stores the ByteString in its place, so writeTo and
        // getSerializedSize, which each call this twice per field, encode only once; a later
        // getName swaps it back, and alternating calls encode again each time.
        Object ref = this.name;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }

    @Override
    public String getEmail() {
        // Same String-or-ByteString swap as getName, on the email field.
        Object ref = this.email;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.email = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getEmailBytes() {
        // Same caching as getNameBytes: after this call the email field holds the encoded bytes
        // until getEmail decodes them again.
        Object ref = this.email;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.email = b;
        return b;
    }

    @Override
    public String getPhone() {
        // Same swap as getName, on the phone field; a ByteString that is not valid UTF-8 is
        // decoded on every call.
        Object ref = this.phone;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.phone = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getPhoneBytes() {
        // Same caching as getNameBytes, on the phone field.
        Object ref = this.phone;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.phone = b;
        return b;
    }

    @Override
    public String getAddress() {
        // Same swap as getName, on the address field.
        Object ref = this.address;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.address = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getAddressBytes() {
        // Same caching as getNameBytes, on the address field.
        Object ref = this.address;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.address = b;
        return b;
    }

    @Override
    public String getCity() {
        // Same swap as getName, on the city field.
        Object ref = this.city;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.city = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getCityBytes() {
        // Same caching as getNameBytes, on the city field.
        Object ref = this.city;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.city = b;
        return b;
    }

    @Override
    public String getCountry() {
        // Same swap as getName, on the country field.
        Object ref = this.country;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.country = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getCountryBytes() {
        // Same caching as getNameBytes, on the country field.
        Object ref = this.country;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.country = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call sets the memo to 1 and returns true, and every
        // later call takes the early return.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 6 and empty ones are left out, so the default
        // instance writes zero bytes and a reader gets "" back for each omitted field; the first
        // getNameBytes call converts and caches, and the second returns the cached ByteString.
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(1, getNameBytes());
        }
        if (!getEmailBytes().isEmpty()) {
            output.writeBytes(2, getEmailBytes());
        }
        if (!getPhoneBytes().isEmpty()) {
            output.writeBytes(3, getPhoneBytes());
        }
        if (!getAddressBytes().isEmpty()) {
            output.writeBytes(4, getAddressBytes());
        }
        if (!getCityBytes().isEmpty()) {
            output.writeBytes(5, getCityBytes());
        }
        if (!getCountryBytes().isEmpty()) {
            output.writeBytes(6, getCountryBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // Example: with only name set to "Ann", computeBytesSize(1, 3 bytes) is 1 tag byte plus 1
        // length byte plus 3 data bytes, so 5; a 200-byte value needs a 2-byte length, giving 203.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getNameBytes().isEmpty()) {
            // Plain assignment gives the same result as adding, since size was set to 0 just
            // above.
            size = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (!getEmailBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getEmailBytes());
        }
        if (!getPhoneBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getPhoneBytes());
        }
        if (!getAddressBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getAddressBytes());
        }
        if (!getCityBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getCityBytes());
        }
        if (!getCountryBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getCountryBytes());
        }
        // The stored size stays correct because the message's values do not change after
        // construction; a getter only swaps a value between String and ByteString form, and both
        // encode to the same bytes.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProfileInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, whose parseFrom runs parsePartialFrom and
        // then checks isInitialized, which is always true here; malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ProfileInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileInfo parseFrom(InputStream input) throws IOException {
        // The InputStream overloads throw IOException for read failures on the stream as well as
        // for malformed data.
        return PARSER.parseFrom(input);
    }

    public static ProfileInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read back from one stream; at end of stream before any
        // prefix it returns null.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProfileInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        // Reads from the stream's current position until readTag returns 0, that is, until the end
        // of the input or its current limit.
        return PARSER.parseFrom(input);
    }

    public static ProfileInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ProfileInfoBuilder newBuilderForType() {
        // Always a fresh, empty builder, since newBuilder starts from DEFAULT_INSTANCE.
        return newBuilder();
    }

    public static ProfileInfoBuilder newBuilder() {
        // DEFAULT_INSTANCE takes the first branch of toBuilder, so this is a plain empty builder
        // with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProfileInfoBuilder newBuilder(ProfileInfo prototype) {
        // Only the non-empty fields of prototype are copied, through mergeFrom(ProfileInfo); its
        // empty fields leave the builder's "" in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ProfileInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileInfoBuilder();
        }
        // For any other message the new builder receives this message's non-empty fields; its
        // empty ones already match the builder's starting "".
        return new ProfileInfoBuilder().mergeFrom(this);
    }

    protected ProfileInfoBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is built inside a parent builder; the parent is notified through
        // onChanged on each change.
        return new ProfileInfoBuilder(parent);
    }

    public static ProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ProfileInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProfileInfo> getParserForType() {
        return PARSER;
    }

    public ProfileInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of ProfileInfo with the same six fields, each holding a String or a
     * ByteString, but without volatile.
     */
    public static final class ProfileInfoBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<ProfileInfoBuilder> implements ProfileInfoOrBuilder {
        private Object address;
        private Object city;
        private Object country;
        private Object email;
        private Object name;
        private Object phone;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CacheProto.fundPositionType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.fundPositionFields.ensureFieldAccessorsInitialized(ProfileInfo.class, ProfileInfoBuilder.class);
        }

        private ProfileInfoBuilder() {
            // All fields start as "" so a new builder matches the default instance.
            this.name = "";
            this.email = "";
            this.phone = "";
            this.address = "";
            this.city = "";
            this.country = "";
            maybeForceBuilderInitialization();
        }

        private ProfileInfoBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // super(parent) records the parent builder, which later onChanged calls notify.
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
            if (ProfileInfo.alwaysUseFieldBuilders) {
            }
        }

        public ProfileInfoBuilder clear() {
            // super.clear() resets the base builder state first; the six fields are then set back
            // to "", the same as a new builder.
            super.clear();
            this.name = "";
            this.email = "";
            this.phone = "";
            this.address = "";
            this.city = "";
            this.country = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.fundPositionType;
        }

        public ProfileInfo getDefaultInstanceForType() {
            return ProfileInfo.getDefaultInstance();
        }

        /**
         * isInitialized() on the result is always true here, so the throw path is not reached with this
         * class's fields.
         */
        public ProfileInfo build() {
            // build() returns what buildPartial() made once isInitialized() has been checked on
            // it.
            ProfileInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public ProfileInfo buildPartial() {
            // The six references are copied as they are, so a field set through setXBytes reaches
            // the message as a ByteString; String and ByteString are immutable, so later setter
            // calls on this builder leave the built message unchanged.
            ProfileInfo result = new ProfileInfo(this);
            result.name = this.name;
            result.email = this.email;
            result.phone = this.phone;
            result.address = this.address;
            result.city = this.city;
            result.country = this.country;
            // onBuilt informs the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        public ProfileInfoBuilder mergeFrom(com.google.protobuf.Message other) {
            // Messages of another type go to the base class, which merges them field by field
            // through the descriptor.
            if (other instanceof ProfileInfo) {
                return mergeFrom((ProfileInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ProfileInfoBuilder mergeFrom(ProfileInfo other) {
            // Merging the default instance would change nothing, since all of its fields are
            // empty.
            if (other != ProfileInfo.getDefaultInstance()) {
                // Only non-empty values overwrite, so a merge never clears a field: with this
                // builder's name "Ann" and other's name "", name stays "Ann". The raw reference is
                // copied, String or ByteString, and calling other.getName() first may turn other's
                // stored bytes into a String.
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    onChanged();
                }
                if (!other.getEmail().isEmpty()) {
                    this.email = other.email;
                    onChanged();
                }
                if (!other.getPhone().isEmpty()) {
                    this.phone = other.phone;
                    onChanged();
                }
                if (!other.getAddress().isEmpty()) {
                    this.address = other.address;
                    onChanged();
                }
                if (!other.getCity().isEmpty()) {
                    this.city = other.city;
                    onChanged();
                }
                if (!other.getCountry().isEmpty()) {
                    this.country = other.country;
                    onChanged();
                }
                // onChanged runs once more here even when no field was copied.
                onChanged();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from input and merges its non-empty fields. On
         * InvalidProtocolBufferException, the fields read before the error are merged and the
         * exception is rethrown, so the builder may be partly updated: an input holding a name and
         * then a cut-off email leaves only the name merged.
         */
        public ProfileInfoBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            ProfileInfo profileInfo;
            ProfileInfo profileInfo2 = null;
            try {
                try {
                    profileInfo = ProfileInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    profileInfo2 = (ProfileInfo) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Any other throwable leaves profileInfo2 null, so nothing is merged before it is
                // rethrown.
                if (profileInfo2 != null) {
                    mergeFrom(profileInfo2);
                }
                throw th;
            }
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
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }

        public ProfileInfoBuilder setName(String value) {
            // Null is rejected with NullPointerException before any change; the String is kept as
            // given and encoded to UTF-8 only when bytes are asked for.
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            onChanged();
            return this;
        }

        public ProfileInfoBuilder clearName() {
            // Resets to the default instance's value, "" from the message's no-argument
            // constructor, so writeTo will leave the field out.
            this.name = ProfileInfo.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public ProfileInfoBuilder setNameBytes(com.google.protobuf.ByteString value) {
            // Stores the ByteString as given; getName decodes it later and leaves it as bytes when
            // it is not valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            onChanged();
            return this;
        }

        @Override
        public String getEmail() {
            Object ref = this.email;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.email = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getEmailBytes() {
            Object ref = this.email;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.email = b;
            return b;
        }

        public ProfileInfoBuilder setEmail(String value) {
            // Same null check and storage as setName, on the email field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.email = value;
            onChanged();
            return this;
        }

        public ProfileInfoBuilder clearEmail() {
            // Resets email to "", so it is no longer written.
            this.email = ProfileInfo.getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        public ProfileInfoBuilder setEmailBytes(com.google.protobuf.ByteString value) {
            // Same as setNameBytes, on the email field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.email = value;
            onChanged();
            return this;
        }

        @Override
        public String getPhone() {
            Object ref = this.phone;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.phone = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getPhoneBytes() {
            Object ref = this.phone;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.phone = b;
            return b;
        }

        public ProfileInfoBuilder setPhone(String value) {
            // Same null check and storage as setName, on the phone field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.phone = value;
            onChanged();
            return this;
        }

        public ProfileInfoBuilder clearPhone() {
            // Resets phone to "", so it is no longer written.
            this.phone = ProfileInfo.getDefaultInstance().getPhone();
            onChanged();
            return this;
        }

        public ProfileInfoBuilder setPhoneBytes(com.google.protobuf.ByteString value) {
            // Same as setNameBytes, on the phone field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.phone = value;
            onChanged();
            return this;
        }

        @Override
        public String getAddress() {
            Object ref = this.address;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.address = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getAddressBytes() {
            Object ref = this.address;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.address = b;
            return b;
        }

        public ProfileInfoBuilder setAddress(String value) {
            // Same null check and storage as setName, on the address field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.address = value;
            onChanged();
            return this;
        }

        public ProfileInfoBuilder clearAddress() {
            // Resets address to "", so it is no longer written.
            this.address = ProfileInfo.getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        public ProfileInfoBuilder setAddressBytes(com.google.protobuf.ByteString value) {
            // Same as setNameBytes, on the address field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.address = value;
            onChanged();
            return this;
        }

        @Override
        public String getCity() {
            Object ref = this.city;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.city = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getCityBytes() {
            Object ref = this.city;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.city = b;
            return b;
        }

        public ProfileInfoBuilder setCity(String value) {
            // Same null check and storage as setName, on the city field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.city = value;
            onChanged();
            return this;
        }

        public ProfileInfoBuilder clearCity() {
            // Resets city to "", so it is no longer written.
            this.city = ProfileInfo.getDefaultInstance().getCity();
            onChanged();
            return this;
        }

        public ProfileInfoBuilder setCityBytes(com.google.protobuf.ByteString value) {
            // Same as setNameBytes, on the city field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.city = value;
            onChanged();
            return this;
        }

        @Override
        public String getCountry() {
            Object ref = this.country;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.country = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getCountryBytes() {
            Object ref = this.country;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.country = b;
            return b;
        }

        public ProfileInfoBuilder setCountry(String value) {
            // Same null check and storage as setName, on the country field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.country = value;
            onChanged();
            return this;
        }

        public ProfileInfoBuilder clearCountry() {
            // Resets country to "", so it is no longer written.
            this.country = ProfileInfo.getDefaultInstance().getCountry();
            onChanged();
            return this;
        }

        public ProfileInfoBuilder setCountryBytes(com.google.protobuf.ByteString value) {
            // Same as setNameBytes, on the country field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.country = value;
            onChanged();
            return this;
        }

        public final ProfileInfoBuilder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            // The given set is not kept and the builder is returned unchanged, in line with the
            // message's getUnknownFields, which returns the empty set.
            return this;
        }

        public final ProfileInfoBuilder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            // Likewise keeps none of the given unknown fields and returns the builder unchanged.
            return this;
        }
    }

    /**
     * Adapts the private stream constructor to the Parser contract that AbstractParser's parseFrom
     * and parseDelimitedFrom methods build on.
     */
    private static final class ProfileInfoParser
            extends AbstractParser<ProfileInfo> {
        public ProfileInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor reports parse errors as a RuntimeException wrapping
                // InvalidProtocolBufferException; unwrapping here restores the checked exception,
                // with its unfinished message, for callers such as the builder's stream mergeFrom.
                return new ProfileInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Any other runtime failure passes through unchanged.
                throw e;
            }
        }
    }
}
