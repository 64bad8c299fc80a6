package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with an optional nested location and three string fields numbered 1 to 4;
 * instances come from the builder, the parser or the shared default.
 */
public final class Record5 extends com.b.c.cu
        implements RecordOrBuilder6 {

    private static final long serialVersionUID = 0L;

    private Record5(com.b.c.cu.a_2 builder) {
        super(builder);
    }

    private Record5() {
        // Strings start empty so an unset field reads as "" and is left out when serialized.
        title = "";
        summary = "";
        detail = "";
    }

    @Override
    public final com.b.c.go r_() {
        return com.b.c.go.c();
    }

    // Reads tagged fields until the end tag or a field that cannot be skipped.
    private Record5(com.b.c.z input, com.b.c.ce extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number times eight plus wire type, so 10, 18, 26 and 34 are
                // fields 1 to 4 with length-delimited type 2; 0 marks the end of input.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return here ends the loop, for example on a group end tag.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // A repeated field 1 is merged into the earlier value instead of replacing
                        // it, so the last occurrence wins only for its own set subfields.
                        if (location != null) {
                            subBuilder = location.toBuilder();
                        }
                        location = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(location);
                            location = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        title = input.n();
                        break;
                    }
                    case 26: {
                        summary = input.n();
                        break;
                    }
                    case 34: {
                        detail = input.n();
                        break;
                    }
                }
            }
        } catch (com.b.c.dj e) {
            // Parse failures are rethrown unchecked with this partly filled message attached, so a
            // caller can recover what was read before the error.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new com.b.c.dj(e.getMessage()).a(this));
        } finally {
            // Runs on success and failure alike, so a partial message attached to an error has
            // also had this step applied.
            ak();
        }
    }

    public static final com.b.c.be.a_2
    getDescriptor() {
        return AccountUIProto.changePasswordType;
    }

    @Override
    protected com.b.c.cu.h
    j() {
        return AccountUIProto.changePasswordFields
                .a(Record5.class, Record5.Builder.class);
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private ClientInfo location;

    @Override
    public boolean hasLocation() {
        return location != null;
    }

    @Override
    public ClientInfo getLocation() {
        // Never returns null; use hasLocation to tell an unset location from a default one.
        return location == null ? ClientInfo.getDefaultInstance() : location;
    }

    @Override
    public RequestOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    // Holds either a String or its UTF-8 bytes, converted lazily.
    private volatile java.lang.Object title;

    @Override
    public String getTitle() {
        java.lang.Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            // The decoded string is cached only when this check passes; otherwise every call
            // decodes again and the bytes are kept as they were.
            if (bs.j()) {
                title = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getTitleBytes() {
        java.lang.Object ref = title;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            // Caches the encoded form, so writing and sizing the same message does not encode the
            // string twice.
            title = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    /**
     * Holds a String or its bytes, in the same way as title.
     */
    private volatile java.lang.Object summary;

    @Override
    public String getSummary() {
        java.lang.Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                summary = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getSummaryBytes() {
        java.lang.Object ref = summary;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            summary = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    /**
     * Holds a String or its bytes, in the same way as title.
     */
    private volatile java.lang.Object detail;

    @Override
    public String getDetail() {
        java.lang.Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs =
                    (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                detail = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getDetailBytes() {
        java.lang.Object ref = detail;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            detail = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the answer is always true after the first call and 0 is never
     * stored.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        // Fields are written in number order, and empty strings and an unset location are omitted,
        // so a default message serializes to zero bytes.
        if (location != null) {
            output.c(1, getLocation());
        }
        if (!getTitleBytes().e()) {
            output.a(2, getTitleBytes());
        }
        if (!getSummaryBytes().e()) {
            output.a(3, getSummaryBytes());
        }
        if (!getDetailBytes().e()) {
            output.a(4, getDetailBytes());
        }
    }

    /**
     * -1 means not yet computed; this is safe to cache only because the message never changes
     * after it is built.
     */
    private int memoizedSize = -1;

    @Override
    public int d() {
        int size = memoizedSize;
        // A cached size is returned without a recount, so later calls cost nothing.
        if (size != -1) return size;

        size = 0;
        if (location != null) {
            size += com.b.c.aa
                    .g(1, getLocation());
        }
        if (!getTitleBytes().e()) {
            size += com.b.c.aa.c(2, getTitleBytes());
        }
        if (!getSummaryBytes().e()) {
            size += com.b.c.aa.c(3, getSummaryBytes());
        }
        if (!getDetailBytes().e()) {
            size += com.b.c.aa.c(4, getDetailBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Record5 parseFrom(
            com.b.c.v data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Record5 parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Record5 parseFrom(byte[] data)
            throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Record5 parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Record5 parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static Record5 parseFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Record5 parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Record5 parseDelimitedFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Record5 parseFrom(com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static Record5 parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders always start from an empty builder, because the default instance has no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Record5 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs no merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            com.b.c.cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Record5; location lives either in the plain field or in a nested
     * field builder, never in both at once.
     */
    public static final class Builder extends
            com.b.c.cu.a_2
            implements RecordOrBuilder6 {

        public static final com.b.c.be.a_2
        getDescriptor() {
            return AccountUIProto.changePasswordType;
        }

        @Override
        protected com.b.c.cu.h
        t_() {
            return AccountUIProto.changePasswordFields
                    .a(Record5.class, Record5.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.b.c.cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Record5.s_2) {
            }
        }

        public Builder clear() {
            super.w();
            // Both branches clear location; only the second also drops the nested builder, so the
            // next use of getLocationBuilder starts fresh.
            if (locationFieldBuilder == null) {
                location = null;
            } else {
                location = null;
                locationFieldBuilder = null;
            }
            title = "";

            summary = "";

            detail = "";

            return this;
        }

        @Override
        public com.b.c.be.a_2
        s_() {
            return AccountUIProto.changePasswordType;
        }

        public Record5 getDefaultInstanceForType() {
            return Record5.getDefaultInstance();
        }

        public Record5 build() {
            Record5 result = buildPartial();
            // Cannot throw in practice, because a() always returns true.
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public Record5 buildPartial() {
            Record5 result = new Record5(this);
            if (locationFieldBuilder == null) {
                // The built message shares the string and location references with the builder, so
                // later setters replace them instead of changing the message.
                result.location = location;
            } else {
                result.location = locationFieldBuilder.d();
            }
            result.title = title;
            result.summary = summary;
            result.detail = detail;
            // Called after every field has been copied, so the result is complete before the
            // builder is notified.
            cp_();
            return result;
        }

        public Builder mergeFrom(com.b.c.dz other) {
            if (other instanceof Record5) {
                return mergeFrom((Record5) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Record5 other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Record5.getDefaultInstance()) return this;
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            // Empty strings are not copied, so a merge can set a string but never clear one that
            // is already set.
            if (!other.getTitle().isEmpty()) {
                // Copies the raw field rather than the getter result, so a byte form stays
                // undecoded.
                title = other.title;
                cs_();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                cs_();
            }
            if (!other.getDetail().isEmpty()) {
                detail = other.detail;
                cs_();
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFrom(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws IOException {
            Record5 parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (com.b.c.dj e) {
                // The partly parsed message is still merged in the finally block before the error
                // propagates, so the builder keeps whatever was read up to the failure.
                parsedMessage = (Record5) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo location = null;
        private com.b.c.fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> locationFieldBuilder;

        @Override
        public boolean hasLocation() {
            // A nested builder counts as set even when nothing was written into it, because
            // getLocationBuilder alone creates it.
            return locationFieldBuilder != null || location != null;
        }

        @Override
        public ClientInfo getLocation() {
            if (locationFieldBuilder == null) {
                return location == null ? ClientInfo.getDefaultInstance() : location;
            } else {
                return locationFieldBuilder.c();
            }
        }

        public Builder setLocation(ClientInfo value) {
            if (locationFieldBuilder == null) {
                if (value == null) {
                    // Null is rejected here; in the nested-builder branch the check is left to
                    // that builder.
                    throw new NullPointerException();
                }
                location = value;
                cs_();
            } else {
                locationFieldBuilder.a(value);
            }

            return this;
        }

        public Builder setLocation(
                ClientInfo.Builder builderForValue) {
            if (locationFieldBuilder == null) {
                // Copies a built value, so later changes to builderForValue do not reach this
                // builder.
                location = builderForValue.build();
                cs_();
            } else {
                locationFieldBuilder.a(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLocation(ClientInfo value) {
            if (locationFieldBuilder == null) {
                if (location != null) {
                    // Merges into a copy of the current location; a null value is not checked
                    // here.
                    location =
                            ClientInfo.newBuilderFrom(location).mergeClientInfo(value).buildPartial();
                } else {
                    location = value;
                }
                cs_();
            } else {
                locationFieldBuilder.b(value);
            }

            return this;
        }

        public Builder clearLocation() {
            if (locationFieldBuilder == null) {
                location = null;
                cs_();
            } else {
                location = null;
                // Dropping the nested builder detaches any ClientInfo.Builder handed out earlier,
                // so its later edits no longer reach this message.
                locationFieldBuilder = null;
            }

            return this;
        }

        public ClientInfo.Builder getLocationBuilder() {
            // Counts as a change right away, because the caller may edit the returned builder at
            // any time.
            cs_();
            return (ClientInfo.Builder) getLocationFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getLocationOrBuilder() {
            if (locationFieldBuilder != null) {
                return locationFieldBuilder.f();
            } else {
                return location == null ?
                        ClientInfo.getDefaultInstance() : location;
            }
        }

        // Switches to a nested field builder on first use.
        private com.b.c.fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getLocationFieldBuilder() {
            if (locationFieldBuilder == null) {
                locationFieldBuilder = new com.b.c.fc<>(
                        getLocation(),
                        aC(),
                        cr_());
                location = null;
            }
            return locationFieldBuilder;
        }

        private java.lang.Object title = "";

        @Override
        public String getTitle() {
            java.lang.Object ref = title;
            if (!(ref instanceof String)) {
                com.b.c.v bs =
                        (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    title = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getTitleBytes() {
            java.lang.Object ref = title;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                title = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            cs_();
            return this;
        }

        public Builder clearTitle() {

            // Resets to the default value "", which is then omitted when the message is
            // serialized.
            title = getDefaultInstance().getTitle();
            cs_();
            return this;
        }

        public Builder setTitleBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given and checked only when the title is read as a String.
            title = value;
            cs_();
            return this;
        }

        private java.lang.Object summary = "";

        @Override
        public String getSummary() {
            java.lang.Object ref = summary;
            if (!(ref instanceof String)) {
                com.b.c.v bs =
                        (com.b.c.v) ref;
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
        public com.b.c.v getSummaryBytes() {
            java.lang.Object ref = summary;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                summary = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setSummary(String value) {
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

        public Builder setSummaryBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given and checked only when the summary is read as a String.
            summary = value;
            cs_();
            return this;
        }

        private java.lang.Object detail = "";

        @Override
        public String getDetail() {
            java.lang.Object ref = detail;
            if (!(ref instanceof String)) {
                com.b.c.v bs =
                        (com.b.c.v) ref;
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
        public com.b.c.v getDetailBytes() {
            java.lang.Object ref = detail;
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

        public Builder setDetailBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given and checked only when the detail is read as a String.
            detail = value;
            cs_();
            return this;
        }

        /**
         * Unknown fields are ignored: both methods return the builder unchanged, and this type
         * always reports an empty set.
         */
        public final Builder setUnknownFields(
                final com.b.c.go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.b.c.go unknownFields) {
            return this;
        }

        // Base builder API, delegating to the typed methods above.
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
    }

    private static final Record5 DEFAULT_INSTANCE;

    static {
        // Created in the static initializer, so it exists before PARSER or any builder reads it.
        DEFAULT_INSTANCE = new Record5();
    }

    public static Record5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.b.c.eo<Record5> PARSER = new Record5Parser();

    public static com.b.c.eo<Record5> parser() {
        return PARSER;
    }

    @Override
    public com.b.c.eo<Record5>
    s() {
        return PARSER;
    }

    public Record5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Base message API, delegating to the typed methods above.
    @Override
    protected com.b.c.dz.a_2 b(
            com.b.c.cu.b_2 parent) {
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

}
