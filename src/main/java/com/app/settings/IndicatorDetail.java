package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * One fund line of a trade phase: fund name, status text, fund code and text colour.
 */
public final class IndicatorDetail extends
        com.google.protobuf.GeneratedMessageV3 implements
        IndicatorDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IndicatorDetail.newBuilder() to construct.
    private IndicatorDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private IndicatorDetail() {
        name_ = "";
        status_ = "";
        code_ = "";
        textColor_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private IndicatorDetail(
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
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        status_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        code_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        textColor_ = input.readStringRequireUtf8();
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
        return CacheProto.fundBannerType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return CacheProto.fundBannerFields
                .ensureFieldAccessorsInitialized(
                        IndicatorDetail.class, IndicatorDetail.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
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

    public static final int STATUS_FIELD_NUMBER = 2;
    private volatile java.lang.Object status_;
    @java.lang.Override
    public String getStatus() {
        java.lang.Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getStatusBytes() {
        java.lang.Object ref = status_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 3;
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

    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    private volatile java.lang.Object textColor_;
    @java.lang.Override
    public String getTextColor() {
        java.lang.Object ref = textColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            textColor_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTextColorBytes() {
        java.lang.Object ref = textColor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            textColor_ = b;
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
        if (!getNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!getStatusBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, status_);
        }
        if (!getCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, code_);
        }
        if (!getTextColorBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, textColor_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!getStatusBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, status_);
        }
        if (!getCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, code_);
        }
        if (!getTextColorBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, textColor_);
        }
        memoizedSize = size;
        return size;
    }

    public static IndicatorDetail parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndicatorDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndicatorDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndicatorDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IndicatorDetail parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndicatorDetail prototype) {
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
     * Builder for IndicatorDetail; setters return this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            IndicatorDetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return CacheProto.fundBannerType;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CacheProto.fundBannerFields
                    .ensureFieldAccessorsInitialized(
                            IndicatorDetail.class, IndicatorDetail.Builder.class);
        }

        // Construct using IndicatorDetail.newBuilder()
        private Builder() {
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            name_ = "";
            status_ = "";
            code_ = "";
            textColor_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return CacheProto.fundBannerType;
        }

        @java.lang.Override
        public IndicatorDetail getDefaultInstanceForType() {
            return IndicatorDetail.getDefaultInstance();
        }

        @java.lang.Override
        public IndicatorDetail build() {
            IndicatorDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public IndicatorDetail buildPartial() {
            IndicatorDetail result = new IndicatorDetail(this);
            result.name_ = name_;
            result.status_ = status_;
            result.code_ = code_;
            result.textColor_ = textColor_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IndicatorDetail) {
                return mergeFrom((IndicatorDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndicatorDetail other) {
            if (other == IndicatorDetail.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getTextColor().isEmpty()) {
                textColor_ = other.textColor_;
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
            IndicatorDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (IndicatorDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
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

        private java.lang.Object status_ = "";
        @java.lang.Override
        public String getStatus() {
            java.lang.Object ref = status_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStatusBytes() {
            java.lang.Object ref = status_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            status_ = getDefaultInstance().getStatus();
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

        private java.lang.Object textColor_ = "";
        @java.lang.Override
        public String getTextColor() {
            java.lang.Object ref = textColor_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                textColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTextColorBytes() {
            java.lang.Object ref = textColor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                textColor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setTextColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            textColor_ = value;
            onChanged();
            return this;
        }
        public Builder clearTextColor() {
            textColor_ = getDefaultInstance().getTextColor();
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

    private static final IndicatorDetail DEFAULT_INSTANCE = new IndicatorDetail();

    public static IndicatorDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<IndicatorDetail> PARSER = new IndicatorDetailParser();

    public static com.google.protobuf.Parser<IndicatorDetail> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<IndicatorDetail> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public IndicatorDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class IndicatorDetailParser
            extends com.google.protobuf.AbstractParser<IndicatorDetail> {
        @java.lang.Override
        public IndicatorDetail parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new IndicatorDetail(input, extensionRegistry);
        }
    }
}
