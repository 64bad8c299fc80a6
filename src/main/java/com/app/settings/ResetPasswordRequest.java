package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with an optional nested location and three string fields numbered 1 to 4;
 * instances come from the builder, the parser or the shared default.
 */
public final class ResetPasswordRequest extends com.google.protobuf.GeneratedMessageV3
        implements ResetPasswordRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    private ResetPasswordRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private ResetPasswordRequest() {
        // Strings start empty so an unset field reads as "" and is left out when serialized.
        title = "";
        summary = "";
        detail = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    // Reads tagged fields until the end tag or a field that cannot be skipped.
    private ResetPasswordRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number times eight plus wire type, so 10, 18, 26 and 34 are
                // fields 1 to 4 with length-delimited type 2; 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return here ends the loop, for example on a group end tag.
                        if (!input.skipField(tag)) {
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
                        location = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(location);
                            location = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        title = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        summary = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        detail = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked with this partly filled message attached, so a
            // caller can recover what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so a partial message attached to an error has
            // also had this step applied.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Descriptors.changePasswordType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Descriptors.changePasswordFields
                .ensureFieldAccessorsInitialized(ResetPasswordRequest.class, ResetPasswordRequest.Builder.class);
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
    public ClientInfoOrBuilder getLocationOrBuilder() {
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
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string is cached only when this check passes; otherwise every call
            // decodes again and the bytes are kept as they were.
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        java.lang.Object ref = title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form, so writing and sizing the same message does not encode the
            // string twice.
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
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
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                summary = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getSummaryBytes() {
        java.lang.Object ref = summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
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
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                detail = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getDetailBytes() {
        java.lang.Object ref = detail;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detail = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the answer is always true after the first call and 0 is never
     * stored.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in number order, and empty strings and an unset location are omitted,
        // so a default message serializes to zero bytes.
        if (location != null) {
            output.writeMessage(1, getLocation());
        }
        if (!getTitleBytes().isEmpty()) {
            output.writeBytes(2, getTitleBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            output.writeBytes(3, getSummaryBytes());
        }
        if (!getDetailBytes().isEmpty()) {
            output.writeBytes(4, getDetailBytes());
        }
    }

    /**
     * -1 means not yet computed; this is safe to cache only because the message never changes
     * after it is built.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A cached size is returned without a recount, so later calls cost nothing.
        if (size != -1) return size;

        size = 0;
        if (location != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getLocation());
        }
        if (!getTitleBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if (!getSummaryBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getSummaryBytes());
        }
        if (!getDetailBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getDetailBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static ResetPasswordRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResetPasswordRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResetPasswordRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResetPasswordRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResetPasswordRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ResetPasswordRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResetPasswordRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ResetPasswordRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ResetPasswordRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ResetPasswordRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders always start from an empty builder, because the default instance has no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResetPasswordRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs no merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ResetPasswordRequest; location lives either in the plain field or in a nested
     * field builder, never in both at once.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ResetPasswordRequestOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Descriptors.changePasswordType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Descriptors.changePasswordFields
                    .ensureFieldAccessorsInitialized(ResetPasswordRequest.class, ResetPasswordRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ResetPasswordRequest.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptors.changePasswordType;
        }

        public ResetPasswordRequest getDefaultInstanceForType() {
            return ResetPasswordRequest.getDefaultInstance();
        }

        public ResetPasswordRequest build() {
            ResetPasswordRequest result = buildPartial();
            // Cannot throw in practice, because isInitialized() always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ResetPasswordRequest buildPartial() {
            ResetPasswordRequest result = new ResetPasswordRequest(this);
            if (locationFieldBuilder == null) {
                // The built message shares the string and location references with the builder, so
                // later setters replace them instead of changing the message.
                result.location = location;
            } else {
                result.location = locationFieldBuilder.build();
            }
            result.title = title;
            result.summary = summary;
            result.detail = detail;
            // Called after every field has been copied, so the result is complete before the
            // builder is notified.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ResetPasswordRequest) {
                return mergeFrom((ResetPasswordRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResetPasswordRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ResetPasswordRequest.getDefaultInstance()) return this;
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            // Empty strings are not copied, so a merge can set a string but never clear one that
            // is already set.
            if (!other.getTitle().isEmpty()) {
                // Copies the raw field rather than the getter result, so a byte form stays
                // undecoded.
                title = other.title;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                onChanged();
            }
            if (!other.getDetail().isEmpty()) {
                detail = other.detail;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ResetPasswordRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly parsed message is still merged in the finally block before the error
                // propagates, so the builder keeps whatever was read up to the failure.
                parsedMessage = (ResetPasswordRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo location = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> locationFieldBuilder;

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
                return locationFieldBuilder.getMessage();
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
                onChanged();
            } else {
                locationFieldBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setLocation(
                ClientInfo.Builder builderForValue) {
            if (locationFieldBuilder == null) {
                // Copies a built value, so later changes to builderForValue do not reach this
                // builder.
                location = builderForValue.build();
                onChanged();
            } else {
                locationFieldBuilder.setMessage(builderForValue.build());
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
                onChanged();
            } else {
                locationFieldBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLocation() {
            if (locationFieldBuilder == null) {
                location = null;
                onChanged();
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
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getLocationOrBuilder() {
            if (locationFieldBuilder != null) {
                return locationFieldBuilder.getMessageOrBuilder();
            } else {
                return location == null ?
                        ClientInfo.getDefaultInstance() : location;
            }
        }

        // Switches to a nested field builder on first use.
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getLocationFieldBuilder() {
            if (locationFieldBuilder == null) {
                locationFieldBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location = null;
            }
            return locationFieldBuilder;
        }

        private java.lang.Object title = "";

        @Override
        public String getTitle() {
            java.lang.Object ref = title;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            java.lang.Object ref = title;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title = value;
            onChanged();
            return this;
        }

        public Builder clearTitle() {

            // Resets to the default value "", which is then omitted when the message is
            // serialized.
            title = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        public Builder setTitleBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given and checked only when the title is read as a String.
            title = value;
            onChanged();
            return this;
        }

        private java.lang.Object summary = "";

        @Override
        public String getSummary() {
            java.lang.Object ref = summary;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString getSummaryBytes() {
            java.lang.Object ref = summary;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                summary = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSummary(String value) {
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

        public Builder setSummaryBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given and checked only when the summary is read as a String.
            summary = value;
            onChanged();
            return this;
        }

        private java.lang.Object detail = "";

        @Override
        public String getDetail() {
            java.lang.Object ref = detail;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString getDetailBytes() {
            java.lang.Object ref = detail;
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

        public Builder setDetailBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given and checked only when the detail is read as a String.
            detail = value;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are ignored: both methods return the builder unchanged, and this type
         * always reports an empty set.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        // Base builder API, delegating to the typed methods above.

    }

    private static final ResetPasswordRequest DEFAULT_INSTANCE;

    static {
        // Created in the static initializer, so it exists before PARSER or any builder reads it.
        DEFAULT_INSTANCE = new ResetPasswordRequest();
    }

    public static ResetPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<ResetPasswordRequest> PARSER = new ResetPasswordRequestParser();

    public static com.google.protobuf.Parser<ResetPasswordRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ResetPasswordRequest>
    getParserForType() {
        return PARSER;
    }

    public ResetPasswordRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Base message API, delegating to the typed methods above.


    private static final class ResetPasswordRequestParser
            extends AbstractParser<ResetPasswordRequest> {
        public ResetPasswordRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ResetPasswordRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
