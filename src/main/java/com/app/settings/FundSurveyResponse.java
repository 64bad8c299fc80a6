package com.app.settings;


/**
 * Reply with the risk survey: header, result code, error text and the questions.
 */
public final class FundSurveyResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        FundSurveyResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FundSurveyResponse.newBuilder() to construct.
    private FundSurveyResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private FundSurveyResponse() {
        code_ = 0;
        message_ = "";
        items_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private FundSurveyResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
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
                        com.account.proto.ResponseMessage.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(com.account.proto.ResponseMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 16: {
                        code_ = input.readEnum();
                        break;
                    }
                    case 26: {
                        message_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            items_ = new java.util.ArrayList<PageList>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items_.add(input.readMessage(PageList.parser(), extensionRegistry));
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
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                items_ = java.util.Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return Descriptors.questionResultType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Descriptors.questionResultFields
                .ensureFieldAccessorsInitialized(
                        FundSurveyResponse.class, FundSurveyResponse.Builder.class);
    }

    /**
     * Result code of the reply.
     */
    public enum Code
            implements com.google.protobuf.ProtocolMessageEnum {
        DEFAULT(0),
        SUCCESS(1),
        SYSTEM_ERROR(2),
        UNRECOGNIZED(-1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int SYSTEM_ERROR_VALUE = 2;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Code forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                case 2: return SYSTEM_ERROR;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Code>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Code> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Code>() {
                    public Code findValueByNumber(int number) {
                        return Code.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            return FundSurveyResponse.getDescriptor().getEnumTypes().get(0);
        }

        private final int value;

        private Code(int value) {
            this.value = value;
        }
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private com.account.proto.ResponseMessage header_;
    @java.lang.Override
    public boolean hasHeader() {
        return header_ != null;
    }
    @java.lang.Override
    public com.account.proto.ResponseMessage getHeader() {
        return header_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : header_;
    }
    @java.lang.Override
    public com.account.proto.ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    @java.lang.Override
    public int getCodeValue() {
        return code_;
    }
    @java.lang.Override
    public Code getCode() {
        Code result = Code.forNumber(code_);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private volatile java.lang.Object message_;
    @java.lang.Override
    public String getMessage() {
        java.lang.Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getMessageBytes() {
        java.lang.Object ref = message_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    private java.util.List<PageList> items_;
    @java.lang.Override
    public java.util.List<PageList> getItemsList() {
        return items_;
    }
    @java.lang.Override
    public java.util.List<? extends PageListOrBuilder>
            getItemsOrBuilderList() {
        return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    @java.lang.Override
    public PageList getItems(int index) {
        return items_.get(index);
    }
    @java.lang.Override
    public PageListOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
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
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (code_ != 0) {
            output.writeEnum(2, code_);
        }
        if (!getMessageBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, message_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(4, items_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (code_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, code_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, message_);
        }
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, items_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static FundSurveyResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FundSurveyResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FundSurveyResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FundSurveyResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FundSurveyResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FundSurveyResponse prototype) {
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
     * Builder for FundSurveyResponse; setters return this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            FundSurveyResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Descriptors.questionResultType;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Descriptors.questionResultFields
                    .ensureFieldAccessorsInitialized(
                            FundSurveyResponse.class, FundSurveyResponse.Builder.class);
        }

        // Construct using FundSurveyResponse.newBuilder()
        private Builder() {
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        private int bitField0_;

        @java.lang.Override
        public Builder clear() {
            super.clear();
            header_ = null;
            headerBuilder_ = null;
            code_ = 0;
            message_ = "";
            items_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Descriptors.questionResultType;
        }

        @java.lang.Override
        public FundSurveyResponse getDefaultInstanceForType() {
            return FundSurveyResponse.getDefaultInstance();
        }

        @java.lang.Override
        public FundSurveyResponse build() {
            FundSurveyResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FundSurveyResponse buildPartial() {
            FundSurveyResponse result = new FundSurveyResponse(this);
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            result.code_ = code_;
            result.message_ = message_;
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof FundSurveyResponse) {
                return mergeFrom((FundSurveyResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FundSurveyResponse other) {
            if (other == FundSurveyResponse.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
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
            FundSurveyResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (FundSurveyResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private com.account.proto.ResponseMessage header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> headerBuilder_;
        @java.lang.Override
        public boolean hasHeader() {
            return headerBuilder_ != null || header_ != null;
        }
        @java.lang.Override
        public com.account.proto.ResponseMessage getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? com.account.proto.ResponseMessage.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        public Builder setHeader(com.account.proto.ResponseMessage value) {
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setHeader(
                com.account.proto.ResponseMessage.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeHeader(com.account.proto.ResponseMessage value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ =
                            com.account.proto.ResponseMessage.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearHeader() {
            header_ = null;
            headerBuilder_ = null;
            onChanged();
            return this;
        }
        public com.account.proto.ResponseMessage.Builder getHeaderBuilder() {
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.account.proto.ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        com.account.proto.ResponseMessage.getDefaultInstance() : header_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
                getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private int code_ = 0;
        @java.lang.Override
        public int getCodeValue() {
            return code_;
        }
        public Builder setCodeValue(int value) {
            code_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public Code getCode() {
            Code result = Code.forNumber(code_);
            return result == null ? Code.UNRECOGNIZED : result;
        }
        public Builder setCode(Code value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCode() {
            code_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object message_ = "";
        @java.lang.Override
        public String getMessage() {
            java.lang.Object ref = message_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMessageBytes() {
            java.lang.Object ref = message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            onChanged();
            return this;
        }
        public Builder clearMessage() {
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        private java.util.List<PageList> items_ =
                java.util.Collections.emptyList();
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                items_ = new java.util.ArrayList<PageList>(items_);
                bitField0_ |= 0x00000001;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PageList, PageList.Builder, PageListOrBuilder> itemsBuilder_;
        @java.lang.Override
        public java.util.List<PageList> getItemsList() {
            if (itemsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getItemsCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }
        @java.lang.Override
        public PageList getItems(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }
        public Builder addItems(PageList value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAllItems(
                java.lang.Iterable<? extends PageList> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearItems() {
            if (itemsBuilder_ == null) {
                items_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }
        @java.lang.Override
        public PageListOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends PageListOrBuilder>
                getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(items_);
            }
        }
        public PageList.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    PageList.getDefaultInstance());
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PageList, PageList.Builder, PageListOrBuilder>
                getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PageList, PageList.Builder, PageListOrBuilder>(
                        items_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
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

    private static final FundSurveyResponse DEFAULT_INSTANCE = new FundSurveyResponse();

    public static FundSurveyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<FundSurveyResponse> PARSER = new FundSurveyResponseParser();

    public static com.google.protobuf.Parser<FundSurveyResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FundSurveyResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FundSurveyResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class FundSurveyResponseParser
            extends com.google.protobuf.AbstractParser<FundSurveyResponse> {
        @java.lang.Override
        public FundSurveyResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new FundSurveyResponse(input, extensionRegistry);
        }
    }
}
