package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class QueryBankCardInfoRequest extends com.google.protobuf.GeneratedMessageV3 implements QueryBankCardInfoRequestOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Shared empty message: location unset and name "". toBuilder and mergeFrom compare against
     * this exact instance.
     */
    private static final QueryBankCardInfoRequest DEFAULT_INSTANCE = new QueryBankCardInfoRequest();
    public static final com.google.protobuf.Parser<QueryBankCardInfoRequest> PARSER = new QueryBankCardInfoRequestParser();
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized(): -1 means not computed, 1 means initialized. This message has no required
     * fields, so it is only ever set to 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize(), with -1 meaning not computed yet. The message never changes after it
     * is built, so the cache is never cleared.
     */
    private int memoizedSize = -1;
    /**
     * Holds either a String or a ByteString byte form. The getters switch it lazily between the
     * two, which is why it is volatile.
     */
    private volatile Object name;
    /**
     * Null means the field is unset. getLocation then returns the ClientInfo default instead of
     * null.
     */
    private com.account.proto.ClientInfo location;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements QueryBankCardInfoRequestOrBuilder {
        /**
         * Once created, this builder owns the location value and the plain location field is kept
         * null. Every accessor checks which of the two is live.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> locationBuilder;
        private com.account.proto.ClientInfo location;
        private Object name;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Descriptors.cardNoType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Descriptors.cardNoFields.ensureFieldAccessorsInitialized(QueryBankCardInfoRequest.class, Builder.class);
        }

        private Builder() {
            this.location = null;
            this.name = "";
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.location = null;
            this.name = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Checks the inherited flag but has no work to do for this message.
            if (QueryBankCardInfoRequest.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            // Both branches clear location. The else branch also drops the nested builder so later
            // calls go back to the plain field.
            if (this.locationBuilder == null) {
                this.location = null;
            } else {
                this.location = null;
                this.locationBuilder = null;
            }
            this.name = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Descriptors.cardNoType;
        }

        public QueryBankCardInfoRequest getDefaultInstanceForType() {
            return QueryBankCardInfoRequest.getDefaultInstance();
        }

        public QueryBankCardInfoRequest build() {
            QueryBankCardInfoRequest result = buildPartial();
            // isInitialized() always returns true for this message, so build() never throws here.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public QueryBankCardInfoRequest buildPartial() {
            QueryBankCardInfoRequest result = new QueryBankCardInfoRequest(this);
            if (this.locationBuilder == null) {
                result.location = this.location;
            } else {
                result.location = this.locationBuilder.build();
            }
            result.name = this.name;
            // Called after the result takes its field values. The calling order is kept as it
            // stands.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof QueryBankCardInfoRequest) {
                return mergeFrom((QueryBankCardInfoRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(QueryBankCardInfoRequest other) {
            // Merging the default instance is a no-op, because every field of it is unset or
            // empty.
            if (other != QueryBankCardInfoRequest.getDefaultInstance()) {
                if (other.hasLocation()) {
                    mergeLocation(other.getLocation());
                }
                // An empty name counts as unset in proto3, so it never overwrites a name already
                // in the builder.
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    onChanged();
                }
                onChanged();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryBankCardInfoRequest parsedMessage = null;
            QueryBankCardInfoRequest parsedMessage2;
            try {
                try {
                    parsedMessage2 = QueryBankCardInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps whatever was parsed before the failure. It is merged in below and then
                    // the exception is rethrown, so the builder holds the partial data.
                    parsedMessage = (QueryBankCardInfoRequest) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public boolean hasLocation() {
            // Either a live nested builder or a non-null value counts as set. After
            // getLocationFieldBuilder the plain field is null even when a value exists.
            return (this.locationBuilder == null && this.location == null) ? false : true;
        }

        @Override
        public com.account.proto.ClientInfo getLocation() {
            if (this.locationBuilder == null) {
                return this.location == null ? com.account.proto.ClientInfo.getDefaultInstance() : this.location;
            } else {
                return this.locationBuilder.getMessage();
            }
        }

        public Builder setClient(com.account.proto.ClientInfo value) {
            if (this.locationBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.location = value;
                onChanged();
            } else {
                this.locationBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setClient(com.account.proto.ClientInfo.Builder builderForValue) {
            if (this.locationBuilder == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this field.
                this.location = builderForValue.build();
                onChanged();
            } else {
                this.locationBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeLocation(com.account.proto.ClientInfo value) {
            if (this.locationBuilder == null) {
                // A second location is merged field by field into the existing one and does not
                // replace it. An unset location just takes value as is.
                if (this.location != null) {
                    this.location = com.account.proto.ClientInfo.newBuilder(this.location).mergeFrom(value).buildPartial();
                } else {
                    this.location = value;
                }
                onChanged();
            } else {
                this.locationBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearLocation() {
            if (this.locationBuilder == null) {
                this.location = null;
                onChanged();
            } else {
                this.location = null;
                this.locationBuilder = null;
            }
            return this;
        }

        /**
         * Marks the builder changed up front, because the caller may edit the returned nested
         * builder directly.
         */
        public com.account.proto.ClientInfo.Builder getLocationBuilder() {
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public com.account.proto.ClientInfoOrBuilder getLocationOrBuilder() {
            if (this.locationBuilder != null) {
                return this.locationBuilder.getMessageOrBuilder();
            }
            return this.location == null ? com.account.proto.ClientInfo.getDefaultInstance() : this.location;
        }

        private com.google.protobuf.SingleFieldBuilderV3<com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> getLocationFieldBuilder() {
            if (this.locationBuilder == null) {
                // Moves the current value into the new nested builder and nulls the plain field.
                // From then on locationBuilder is the only owner.
                this.locationBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(getLocation(), getParentForChildren(), isClean());
                this.location = null;
            }
            return this.locationBuilder;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            // Caches the String form only when the bytes are valid UTF-8. Otherwise the raw bytes
            // are kept so they are not lost.
            if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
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
            // Converts once and caches the bytes for later serialization and size calls.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets name to "", the default instance's value.
            this.name = QueryBankCardInfoRequest.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded: both methods ignore their argument.
         */
        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private QueryBankCardInfoRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private QueryBankCardInfoRequest() {
        this.name = "";
    }

    /**
     * Always returns the empty set. Unknown fields are never kept by this message.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields by wire tag until the end of the input or an end-group tag.
    private QueryBankCardInfoRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            com.account.proto.ClientInfo.Builder subBuilder;
            boolean done;
            int tag;
            do {
                done = false;
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 (location), length-delimited. If location appears more
                    // than once, the later copy is merged into the earlier one.
                    case 10:
                        subBuilder = null;
                        if (this.location != null) {
                            subBuilder = this.location.toBuilder();
                        }
                        this.location = input.readMessage(com.account.proto.ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.location);
                            this.location = subBuilder.buildPartial();
                            break;
                        }
                        continue;
                    // Tag 18 is field 2 (name), length-delimited.
                    case 18:
                        this.name = input.readStringRequireUtf8();
                        continue;
                    default:
                        // Skips an unrecognized field. A false result means an end-group tag,
                        // which stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                            break;
                        }
                        continue;
                }
            } while (!done);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            com.google.protobuf.InvalidProtocolBufferException e2 = e;
            // Parse errors are wrapped unchecked with this partial message attached. Callers can
            // recover it through the exception's getUnfinishedMessage().
            throw new RuntimeException(e2.setUnfinishedMessage(this));
        } catch (IOException e3) {
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Descriptors.cardNoType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors.cardNoFields.ensureFieldAccessorsInitialized(QueryBankCardInfoRequest.class, Builder.class);
    }

    @Override
    public boolean hasLocation() {
        return this.location != null;
    }

    @Override
    public com.account.proto.ClientInfo getLocation() {
        return this.location == null ? com.account.proto.ClientInfo.getDefaultInstance() : this.location;
    }

    @Override
    public com.account.proto.ClientInfoOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    @Override
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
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

    @Override
    public final boolean isInitialized() {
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
        if (this.location != null) {
            output.writeMessage(1, getLocation());
        }
        // An empty name is not written, following the proto3 default rule. It must stay in step
        // with the same check in getSerializedSize().
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(2, getNameBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.location != null) {
            // Field 1 is written as a length-delimited submessage. The 0 + reflects that size
            // starts at zero.
            size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getLocation());
        }
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        this.memoizedSize = size;
        return size;
    }

    public static QueryBankCardInfoRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryBankCardInfoRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryBankCardInfoRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryBankCardInfoRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryBankCardInfoRequest parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryBankCardInfoRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryBankCardInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryBankCardInfoRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryBankCardInfoRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryBankCardInfoRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // newBuilder starts from the default instance, so it returns a fresh Builder holding
        // default values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryBankCardInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            // Copies this message's non-default fields into a fresh builder.
            builder = new Builder().mergeFrom(this);
        }
        return builder;
    }

    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static QueryBankCardInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<QueryBankCardInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryBankCardInfoRequest> getParserForType() {
        return PARSER;
    }

    public QueryBankCardInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class QueryBankCardInfoRequestParser
            extends AbstractParser<QueryBankCardInfoRequest> {
        public QueryBankCardInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryBankCardInfoRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
