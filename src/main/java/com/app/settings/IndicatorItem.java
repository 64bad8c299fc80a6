package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * One phase of a trade's progress: its status code and name, its time and the funds it concerns.
 */
public final class IndicatorItem extends
        com.google.protobuf.GeneratedMessageV3 implements
        IndicatorItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IndicatorItem.newBuilder() to construct.
    private IndicatorItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private IndicatorItem() {
        statusCode_ = "";
        statusName_ = "";
        time_ = 0L;
        funds_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private IndicatorItem(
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
                        statusCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        statusName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 24: {
                        time_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            funds_ = new java.util.ArrayList<IndicatorDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        funds_.add(input.readMessage(IndicatorDetail.parser(), extensionRegistry));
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
                funds_ = java.util.Collections.unmodifiableList(funds_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return CacheProto.orderStatusItemType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return CacheProto.orderStatusItemFields
                .ensureFieldAccessorsInitialized(
                        IndicatorItem.class, IndicatorItem.Builder.class);
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private volatile java.lang.Object statusCode_;
    @java.lang.Override
    public String getStatusCode() {
        java.lang.Object ref = statusCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            statusCode_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getStatusCodeBytes() {
        java.lang.Object ref = statusCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            statusCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STATUS_NAME_FIELD_NUMBER = 2;
    private volatile java.lang.Object statusName_;
    @java.lang.Override
    public String getStatusName() {
        java.lang.Object ref = statusName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            statusName_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getStatusNameBytes() {
        java.lang.Object ref = statusName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            statusName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 3;
    private long time_;
    @java.lang.Override
    public long getTime() {
        return time_;
    }

    public static final int FUNDS_FIELD_NUMBER = 4;
    private java.util.List<IndicatorDetail> funds_;
    @java.lang.Override
    public java.util.List<IndicatorDetail> getFundsList() {
        return funds_;
    }
    @java.lang.Override
    public java.util.List<? extends IndicatorDetailOrBuilder>
            getFundsOrBuilderList() {
        return funds_;
    }
    @java.lang.Override
    public int getFundsCount() {
        return funds_.size();
    }
    @java.lang.Override
    public IndicatorDetail getFunds(int index) {
        return funds_.get(index);
    }
    @java.lang.Override
    public IndicatorDetailOrBuilder getFundsOrBuilder(
            int index) {
        return funds_.get(index);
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
        if (!getStatusCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statusCode_);
        }
        if (!getStatusNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, statusName_);
        }
        if (time_ != 0L) {
            output.writeInt64(3, time_);
        }
        for (int i = 0; i < funds_.size(); i++) {
            output.writeMessage(4, funds_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getStatusCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statusCode_);
        }
        if (!getStatusNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, statusName_);
        }
        if (time_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, time_);
        }
        for (int i = 0; i < funds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, funds_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static IndicatorItem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndicatorItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndicatorItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IndicatorItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IndicatorItem parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndicatorItem prototype) {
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
     * Builder for IndicatorItem; setters return this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            IndicatorItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return CacheProto.orderStatusItemType;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CacheProto.orderStatusItemFields
                    .ensureFieldAccessorsInitialized(
                            IndicatorItem.class, IndicatorItem.Builder.class);
        }

        // Construct using IndicatorItem.newBuilder()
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
            statusCode_ = "";
            statusName_ = "";
            time_ = 0L;
            funds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            fundsBuilder_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return CacheProto.orderStatusItemType;
        }

        @java.lang.Override
        public IndicatorItem getDefaultInstanceForType() {
            return IndicatorItem.getDefaultInstance();
        }

        @java.lang.Override
        public IndicatorItem build() {
            IndicatorItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public IndicatorItem buildPartial() {
            IndicatorItem result = new IndicatorItem(this);
            result.statusCode_ = statusCode_;
            result.statusName_ = statusName_;
            result.time_ = time_;
            if (fundsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    funds_ = java.util.Collections.unmodifiableList(funds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.funds_ = funds_;
            } else {
                result.funds_ = fundsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IndicatorItem) {
                return mergeFrom((IndicatorItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndicatorItem other) {
            if (other == IndicatorItem.getDefaultInstance()) return this;
            if (!other.getStatusCode().isEmpty()) {
                statusCode_ = other.statusCode_;
                onChanged();
            }
            if (!other.getStatusName().isEmpty()) {
                statusName_ = other.statusName_;
                onChanged();
            }
            if (other.getTime() != 0L) {
                setTime(other.getTime());
            }
            if (fundsBuilder_ == null) {
                if (!other.funds_.isEmpty()) {
                    if (funds_.isEmpty()) {
                        funds_ = other.funds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFundsIsMutable();
                        funds_.addAll(other.funds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.funds_.isEmpty()) {
                    if (fundsBuilder_.isEmpty()) {
                        fundsBuilder_.dispose();
                        fundsBuilder_ = null;
                        funds_ = other.funds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fundsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFundsFieldBuilder() : null;
                    } else {
                        fundsBuilder_.addAllMessages(other.funds_);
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
            IndicatorItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (IndicatorItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private java.lang.Object statusCode_ = "";
        @java.lang.Override
        public String getStatusCode() {
            java.lang.Object ref = statusCode_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                statusCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStatusCodeBytes() {
            java.lang.Object ref = statusCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                statusCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setStatusCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            statusCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatusCode() {
            statusCode_ = getDefaultInstance().getStatusCode();
            onChanged();
            return this;
        }

        private java.lang.Object statusName_ = "";
        @java.lang.Override
        public String getStatusName() {
            java.lang.Object ref = statusName_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                statusName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStatusNameBytes() {
            java.lang.Object ref = statusName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                statusName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setStatusName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            statusName_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatusName() {
            statusName_ = getDefaultInstance().getStatusName();
            onChanged();
            return this;
        }

        private long time_;
        @java.lang.Override
        public long getTime() {
            return time_;
        }
        public Builder setTime(long value) {
            time_ = value;
            onChanged();
            return this;
        }
        public Builder clearTime() {
            time_ = 0L;
            onChanged();
            return this;
        }

        private java.util.List<IndicatorDetail> funds_ =
                java.util.Collections.emptyList();
        private void ensureFundsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                funds_ = new java.util.ArrayList<IndicatorDetail>(funds_);
                bitField0_ |= 0x00000001;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IndicatorDetail, IndicatorDetail.Builder, IndicatorDetailOrBuilder> fundsBuilder_;
        @java.lang.Override
        public java.util.List<IndicatorDetail> getFundsList() {
            if (fundsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(funds_);
            } else {
                return fundsBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getFundsCount() {
            if (fundsBuilder_ == null) {
                return funds_.size();
            } else {
                return fundsBuilder_.getCount();
            }
        }
        @java.lang.Override
        public IndicatorDetail getFunds(int index) {
            if (fundsBuilder_ == null) {
                return funds_.get(index);
            } else {
                return fundsBuilder_.getMessage(index);
            }
        }
        public Builder addFunds(IndicatorDetail value) {
            if (fundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFundsIsMutable();
                funds_.add(value);
                onChanged();
            } else {
                fundsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAllFunds(
                java.lang.Iterable<? extends IndicatorDetail> values) {
            if (fundsBuilder_ == null) {
                ensureFundsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, funds_);
                onChanged();
            } else {
                fundsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearFunds() {
            if (fundsBuilder_ == null) {
                funds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fundsBuilder_.clear();
            }
            return this;
        }
        @java.lang.Override
        public IndicatorDetailOrBuilder getFundsOrBuilder(
                int index) {
            if (fundsBuilder_ == null) {
                return funds_.get(index);
            } else {
                return fundsBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends IndicatorDetailOrBuilder>
                getFundsOrBuilderList() {
            if (fundsBuilder_ != null) {
                return fundsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(funds_);
            }
        }
        public IndicatorDetail.Builder addFundsBuilder() {
            return getFundsFieldBuilder().addBuilder(
                    IndicatorDetail.getDefaultInstance());
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IndicatorDetail, IndicatorDetail.Builder, IndicatorDetailOrBuilder>
                getFundsFieldBuilder() {
            if (fundsBuilder_ == null) {
                fundsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IndicatorDetail, IndicatorDetail.Builder, IndicatorDetailOrBuilder>(
                        funds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                funds_ = null;
            }
            return fundsBuilder_;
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

    private static final IndicatorItem DEFAULT_INSTANCE = new IndicatorItem();

    public static IndicatorItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<IndicatorItem> PARSER = new IndicatorItemParser();

    public static com.google.protobuf.Parser<IndicatorItem> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<IndicatorItem> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public IndicatorItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class IndicatorItemParser
            extends com.google.protobuf.AbstractParser<IndicatorItem> {
        @java.lang.Override
        public IndicatorItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new IndicatorItem(input, extensionRegistry);
        }
    }
}
