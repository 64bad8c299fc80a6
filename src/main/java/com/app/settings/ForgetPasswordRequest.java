package com.app.settings;


/**
 * Forgotten trade password request: client header, account name, identity number, mobile and verify code.
 */
public final class ForgetPasswordRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        ForgetPasswordRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ForgetPasswordRequest.newBuilder() to construct.
    private ForgetPasswordRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private ForgetPasswordRequest() {
        accountName_ = "";
        identityNo_ = "";
        mobile_ = "";
        code_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private ForgetPasswordRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.account.proto.ClientInfo.Builder subBuilder = null;
                        if (client_ != null) {
                            subBuilder = client_.toBuilder();
                        }
                        client_ = input.readMessage(com.account.proto.ClientInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(client_);
                            client_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        accountName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        identityNo_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        mobile_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        code_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return Descriptors.identityVerifyType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Descriptors.identityVerifyFields
                .ensureFieldAccessorsInitialized(
                        ForgetPasswordRequest.class, ForgetPasswordRequest.Builder.class);
    }

    public static final int CLIENT_FIELD_NUMBER = 1;
    private com.account.proto.ClientInfo client_;
    @java.lang.Override
    public boolean hasClient() {
        return client_ != null;
    }
    @java.lang.Override
    public com.account.proto.ClientInfo getClient() {
        return client_ == null ? com.account.proto.ClientInfo.getDefaultInstance() : client_;
    }
    @java.lang.Override
    public com.account.proto.ClientInfoOrBuilder getClientOrBuilder() {
        return getClient();
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
    private volatile java.lang.Object accountName_;
    @java.lang.Override
    public String getAccountName() {
        java.lang.Object ref = accountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accountName_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getAccountNameBytes() {
        java.lang.Object ref = accountName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            accountName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IDENTITY_NO_FIELD_NUMBER = 3;
    private volatile java.lang.Object identityNo_;
    @java.lang.Override
    public String getIdentityNo() {
        java.lang.Object ref = identityNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            identityNo_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIdentityNoBytes() {
        java.lang.Object ref = identityNo_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            identityNo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    private volatile java.lang.Object mobile_;
    @java.lang.Override
    public String getMobile() {
        java.lang.Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getMobileBytes() {
        java.lang.Object ref = mobile_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mobile_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 5;
    private volatile java.lang.Object code_;
    @java.lang.Override
    public String getCode() {
        java.lang.Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCodeBytes() {
        java.lang.Object ref = code_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (client_ != null) {
            output.writeMessage(1, getClient());
        }
        if (!getAccountNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, accountName_);
        }
        if (!getIdentityNoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, identityNo_);
        }
        if (!getMobileBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, mobile_);
        }
        if (!getCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, code_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (client_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getClient());
        }
        if (!getAccountNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, accountName_);
        }
        if (!getIdentityNoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, identityNo_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, mobile_);
        }
        if (!getCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, code_);
        }
        memoizedSize = size;
        return size;
    }

    public static ForgetPasswordRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ForgetPasswordRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ForgetPasswordRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ForgetPasswordRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ForgetPasswordRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ForgetPasswordRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder for ForgetPasswordRequest; setters return this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ForgetPasswordRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Descriptors.identityVerifyType;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Descriptors.identityVerifyFields
                    .ensureFieldAccessorsInitialized(
                            ForgetPasswordRequest.class, ForgetPasswordRequest.Builder.class);
        }

        // Construct using ForgetPasswordRequest.newBuilder()
        private Builder() {
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            client_ = null;
            clientBuilder_ = null;
            accountName_ = "";
            identityNo_ = "";
            mobile_ = "";
            code_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Descriptors.identityVerifyType;
        }

        @java.lang.Override
        public ForgetPasswordRequest getDefaultInstanceForType() {
            return ForgetPasswordRequest.getDefaultInstance();
        }

        @java.lang.Override
        public ForgetPasswordRequest build() {
            ForgetPasswordRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ForgetPasswordRequest buildPartial() {
            ForgetPasswordRequest result = new ForgetPasswordRequest(this);
            if (clientBuilder_ == null) {
                result.client_ = client_;
            } else {
                result.client_ = clientBuilder_.build();
            }
            result.accountName_ = accountName_;
            result.identityNo_ = identityNo_;
            result.mobile_ = mobile_;
            result.code_ = code_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ForgetPasswordRequest) {
                return mergeFrom((ForgetPasswordRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ForgetPasswordRequest other) {
            if (other == ForgetPasswordRequest.getDefaultInstance()) return this;
            if (other.hasClient()) {
                mergeClient(other.getClient());
            }
            if (!other.getAccountName().isEmpty()) {
                accountName_ = other.accountName_;
                onChanged();
            }
            if (!other.getIdentityNo().isEmpty()) {
                identityNo_ = other.identityNo_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ForgetPasswordRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ForgetPasswordRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private com.account.proto.ClientInfo client_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> clientBuilder_;
        @java.lang.Override
        public boolean hasClient() {
            return clientBuilder_ != null || client_ != null;
        }
        @java.lang.Override
        public com.account.proto.ClientInfo getClient() {
            if (clientBuilder_ == null) {
                return client_ == null ? com.account.proto.ClientInfo.getDefaultInstance() : client_;
            } else {
                return clientBuilder_.getMessage();
            }
        }
        public Builder setClient(com.account.proto.ClientInfo value) {
            if (clientBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                client_ = value;
                onChanged();
            } else {
                clientBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setClient(
                com.account.proto.ClientInfo.Builder builderForValue) {
            if (clientBuilder_ == null) {
                client_ = builderForValue.build();
                onChanged();
            } else {
                clientBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeClient(com.account.proto.ClientInfo value) {
            if (clientBuilder_ == null) {
                if (client_ != null) {
                    client_ =
                            com.account.proto.ClientInfo.newBuilder(client_).mergeFrom(value).buildPartial();
                } else {
                    client_ = value;
                }
                onChanged();
            } else {
                clientBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearClient() {
            client_ = null;
            clientBuilder_ = null;
            onChanged();
            return this;
        }
        public com.account.proto.ClientInfo.Builder getClientBuilder() {
            onChanged();
            return getClientFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.account.proto.ClientInfoOrBuilder getClientOrBuilder() {
            if (clientBuilder_ != null) {
                return clientBuilder_.getMessageOrBuilder();
            } else {
                return client_ == null ?
                        com.account.proto.ClientInfo.getDefaultInstance() : client_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>
                getClientFieldBuilder() {
            if (clientBuilder_ == null) {
                clientBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>(
                        getClient(),
                        getParentForChildren(),
                        isClean());
                client_ = null;
            }
            return clientBuilder_;
        }

        private java.lang.Object accountName_ = "";
        @java.lang.Override
        public String getAccountName() {
            java.lang.Object ref = accountName_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                accountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAccountNameBytes() {
            java.lang.Object ref = accountName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                accountName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setAccountName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountName_ = value;
            onChanged();
            return this;
        }
        public Builder clearAccountName() {
            accountName_ = getDefaultInstance().getAccountName();
            onChanged();
            return this;
        }

        private java.lang.Object identityNo_ = "";
        @java.lang.Override
        public String getIdentityNo() {
            java.lang.Object ref = identityNo_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                identityNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIdentityNoBytes() {
            java.lang.Object ref = identityNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                identityNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setIdentityNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            identityNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearIdentityNo() {
            identityNo_ = getDefaultInstance().getIdentityNo();
            onChanged();
            return this;
        }

        private java.lang.Object mobile_ = "";
        @java.lang.Override
        public String getMobile() {
            java.lang.Object ref = mobile_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMobileBytes() {
            java.lang.Object ref = mobile_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mobile_ = value;
            onChanged();
            return this;
        }
        public Builder clearMobile() {
            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        private java.lang.Object code_ = "";
        @java.lang.Override
        public String getCode() {
            java.lang.Object ref = code_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCodeBytes() {
            java.lang.Object ref = code_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value;
            onChanged();
            return this;
        }
        public Builder clearCode() {
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final ForgetPasswordRequest DEFAULT_INSTANCE = new ForgetPasswordRequest();

    public static ForgetPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<ForgetPasswordRequest> PARSER = new ForgetPasswordRequestParser();

    public static com.google.protobuf.Parser<ForgetPasswordRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ForgetPasswordRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ForgetPasswordRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class ForgetPasswordRequestParser
            extends com.google.protobuf.AbstractParser<ForgetPasswordRequest> {
        @java.lang.Override
        public ForgetPasswordRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ForgetPasswordRequest(input, extensionRegistry);
        }
    }
}
