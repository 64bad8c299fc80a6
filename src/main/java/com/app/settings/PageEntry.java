package com.app.settings;


/**
 * Account confirmation request: the client header and the verify code sent by SMS.
 */
public final class PageEntry extends
        com.google.protobuf.GeneratedMessageV3 implements
        PageEntryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PageEntry.newBuilder() to construct.
    private PageEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private PageEntry() {
        verifyCode_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private PageEntry(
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
                        verifyCode_ = input.readStringRequireUtf8();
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
        return Descriptors.verifyCodeType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Descriptors.verifyCodeFields
                .ensureFieldAccessorsInitialized(
                        PageEntry.class, PageEntry.Builder.class);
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

    public static final int VERIFY_CODE_FIELD_NUMBER = 2;
    private volatile java.lang.Object verifyCode_;
    @java.lang.Override
    public String getVerifyCode() {
        java.lang.Object ref = verifyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            verifyCode_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getVerifyCodeBytes() {
        java.lang.Object ref = verifyCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            verifyCode_ = b;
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
        if (!getVerifyCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, verifyCode_);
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
        if (!getVerifyCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, verifyCode_);
        }
        memoizedSize = size;
        return size;
    }

    public static PageEntry parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PageEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PageEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PageEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PageEntry parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PageEntry prototype) {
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
     * Builder for PageEntry; setters return this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PageEntryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Descriptors.verifyCodeType;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Descriptors.verifyCodeFields
                    .ensureFieldAccessorsInitialized(
                            PageEntry.class, PageEntry.Builder.class);
        }

        // Construct using PageEntry.newBuilder()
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
            verifyCode_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Descriptors.verifyCodeType;
        }

        @java.lang.Override
        public PageEntry getDefaultInstanceForType() {
            return PageEntry.getDefaultInstance();
        }

        @java.lang.Override
        public PageEntry build() {
            PageEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PageEntry buildPartial() {
            PageEntry result = new PageEntry(this);
            if (clientBuilder_ == null) {
                result.client_ = client_;
            } else {
                result.client_ = clientBuilder_.build();
            }
            result.verifyCode_ = verifyCode_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PageEntry) {
                return mergeFrom((PageEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PageEntry other) {
            if (other == PageEntry.getDefaultInstance()) return this;
            if (other.hasClient()) {
                mergeClient(other.getClient());
            }
            if (!other.getVerifyCode().isEmpty()) {
                verifyCode_ = other.verifyCode_;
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
            PageEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PageEntry) e.getUnfinishedMessage();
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

        private java.lang.Object verifyCode_ = "";
        @java.lang.Override
        public String getVerifyCode() {
            java.lang.Object ref = verifyCode_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                verifyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getVerifyCodeBytes() {
            java.lang.Object ref = verifyCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                verifyCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setVerifyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            verifyCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearVerifyCode() {
            verifyCode_ = getDefaultInstance().getVerifyCode();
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

    private static final PageEntry DEFAULT_INSTANCE = new PageEntry();

    public static PageEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<PageEntry> PARSER = new PageEntryParser();

    public static com.google.protobuf.Parser<PageEntry> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PageEntry> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PageEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class PageEntryParser
            extends com.google.protobuf.AbstractParser<PageEntry> {
        @java.lang.Override
        public PageEntry parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PageEntry(input, extensionRegistry);
        }
    }
}
