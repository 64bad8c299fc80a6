package com.app.settings;


/**
 * Account opening request: the client header, then bank code, card number, account name, identity number and phone.
 */
public final class ConfigEntry extends
        com.google.protobuf.GeneratedMessageV3 implements
        ConfigEntryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ConfigEntry.newBuilder() to construct.
    private ConfigEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private ConfigEntry() {
        name_ = "";
        path_ = "";
        summary_ = "";
        detail_ = "";
        notes_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private ConfigEntry(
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
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        path_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        summary_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        detail_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        notes_ = input.readStringRequireUtf8();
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
        return Descriptors.bindCardType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Descriptors.bindCardFields
                .ensureFieldAccessorsInitialized(
                        ConfigEntry.class, ConfigEntry.Builder.class);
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

    public static final int NAME_FIELD_NUMBER = 2;
    private volatile java.lang.Object name_;
    @java.lang.Override
    public String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 3;
    private volatile java.lang.Object path_;
    @java.lang.Override
    public String getPath() {
        java.lang.Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPathBytes() {
        java.lang.Object ref = path_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            path_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SUMMARY_FIELD_NUMBER = 4;
    private volatile java.lang.Object summary_;
    @java.lang.Override
    public String getSummary() {
        java.lang.Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            summary_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSummaryBytes() {
        java.lang.Object ref = summary_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summary_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    private volatile java.lang.Object detail_;
    @java.lang.Override
    public String getDetail() {
        java.lang.Object ref = detail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            detail_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDetailBytes() {
        java.lang.Object ref = detail_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detail_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NOTES_FIELD_NUMBER = 6;
    private volatile java.lang.Object notes_;
    @java.lang.Override
    public String getNotes() {
        java.lang.Object ref = notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            notes_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNotesBytes() {
        java.lang.Object ref = notes_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            notes_ = b;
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
        if (!getNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!getPathBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, path_);
        }
        if (!getSummaryBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, summary_);
        }
        if (!getDetailBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, detail_);
        }
        if (!getNotesBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, notes_);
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
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!getPathBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, path_);
        }
        if (!getSummaryBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, summary_);
        }
        if (!getDetailBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, detail_);
        }
        if (!getNotesBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, notes_);
        }
        memoizedSize = size;
        return size;
    }

    public static ConfigEntry parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConfigEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigEntry parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigEntry prototype) {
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
     * Builder for ConfigEntry; setters return this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ConfigEntryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Descriptors.bindCardType;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Descriptors.bindCardFields
                    .ensureFieldAccessorsInitialized(
                            ConfigEntry.class, ConfigEntry.Builder.class);
        }

        // Construct using ConfigEntry.newBuilder()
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
            name_ = "";
            path_ = "";
            summary_ = "";
            detail_ = "";
            notes_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Descriptors.bindCardType;
        }

        @java.lang.Override
        public ConfigEntry getDefaultInstanceForType() {
            return ConfigEntry.getDefaultInstance();
        }

        @java.lang.Override
        public ConfigEntry build() {
            ConfigEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ConfigEntry buildPartial() {
            ConfigEntry result = new ConfigEntry(this);
            if (clientBuilder_ == null) {
                result.client_ = client_;
            } else {
                result.client_ = clientBuilder_.build();
            }
            result.name_ = name_;
            result.path_ = path_;
            result.summary_ = summary_;
            result.detail_ = detail_;
            result.notes_ = notes_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ConfigEntry) {
                return mergeFrom((ConfigEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConfigEntry other) {
            if (other == ConfigEntry.getDefaultInstance()) return this;
            if (other.hasClient()) {
                mergeClient(other.getClient());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary_ = other.summary_;
                onChanged();
            }
            if (!other.getDetail().isEmpty()) {
                detail_ = other.detail_;
                onChanged();
            }
            if (!other.getNotes().isEmpty()) {
                notes_ = other.notes_;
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
            ConfigEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ConfigEntry) e.getUnfinishedMessage();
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

        private java.lang.Object name_ = "";
        @java.lang.Override
        public String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        private java.lang.Object path_ = "";
        @java.lang.Override
        public String getPath() {
            java.lang.Object ref = path_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPathBytes() {
            java.lang.Object ref = path_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                path_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            onChanged();
            return this;
        }
        public Builder clearPath() {
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        private java.lang.Object summary_ = "";
        @java.lang.Override
        public String getSummary() {
            java.lang.Object ref = summary_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSummaryBytes() {
            java.lang.Object ref = summary_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                summary_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
            onChanged();
            return this;
        }
        public Builder clearSummary() {
            summary_ = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        private java.lang.Object detail_ = "";
        @java.lang.Override
        public String getDetail() {
            java.lang.Object ref = detail_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                detail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDetailBytes() {
            java.lang.Object ref = detail_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                detail_ = b;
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
            detail_ = value;
            onChanged();
            return this;
        }
        public Builder clearDetail() {
            detail_ = getDefaultInstance().getDetail();
            onChanged();
            return this;
        }

        private java.lang.Object notes_ = "";
        @java.lang.Override
        public String getNotes() {
            java.lang.Object ref = notes_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNotesBytes() {
            java.lang.Object ref = notes_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                notes_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setNotes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            notes_ = value;
            onChanged();
            return this;
        }
        public Builder clearNotes() {
            notes_ = getDefaultInstance().getNotes();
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

    private static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();

    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<ConfigEntry> PARSER = new ConfigEntryParser();

    public static com.google.protobuf.Parser<ConfigEntry> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ConfigEntry> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ConfigEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class ConfigEntryParser
            extends com.google.protobuf.AbstractParser<ConfigEntry> {
        @java.lang.Override
        public ConfigEntry parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ConfigEntry(input, extensionRegistry);
        }
    }
}
