package com.app.settings;


/**
 * Request that carries only the client header.
 */
public final class Wrapper extends
        com.google.protobuf.GeneratedMessageV3 implements
        WrapperOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Wrapper.newBuilder() to construct.
    private Wrapper(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private Wrapper() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Wrapper(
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
        return Descriptors.baseType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Descriptors.baseFields
                .ensureFieldAccessorsInitialized(
                        Wrapper.class, Wrapper.Builder.class);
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
        memoizedSize = size;
        return size;
    }

    public static Wrapper parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Wrapper parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Wrapper parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Wrapper parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Wrapper parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Wrapper prototype) {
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
     * Builder for Wrapper; setters return this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            WrapperOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Descriptors.baseType;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Descriptors.baseFields
                    .ensureFieldAccessorsInitialized(
                            Wrapper.class, Wrapper.Builder.class);
        }

        // Construct using Wrapper.newBuilder()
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
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Descriptors.baseType;
        }

        @java.lang.Override
        public Wrapper getDefaultInstanceForType() {
            return Wrapper.getDefaultInstance();
        }

        @java.lang.Override
        public Wrapper build() {
            Wrapper result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Wrapper buildPartial() {
            Wrapper result = new Wrapper(this);
            if (clientBuilder_ == null) {
                result.client_ = client_;
            } else {
                result.client_ = clientBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Wrapper) {
                return mergeFrom((Wrapper) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Wrapper other) {
            if (other == Wrapper.getDefaultInstance()) return this;
            if (other.hasClient()) {
                mergeClient(other.getClient());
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
            Wrapper parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Wrapper) e.getUnfinishedMessage();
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

    private static final Wrapper DEFAULT_INSTANCE = new Wrapper();

    public static Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<Wrapper> PARSER = new WrapperParser();

    public static com.google.protobuf.Parser<Wrapper> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Wrapper> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Wrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class WrapperParser
            extends com.google.protobuf.AbstractParser<Wrapper> {
        @java.lang.Override
        public Wrapper parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Wrapper(input, extensionRegistry);
        }
    }
}
