package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * Progress of a trade: the index of the current phase and all its phases.
 */
public final class Extra extends
        com.google.protobuf.GeneratedMessageV3 implements
        ExtraOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Extra.newBuilder() to construct.
    private Extra(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private Extra() {
        indicatorValues_ = 0;
        indicatorNames_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Extra(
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
                    case 8: {
                        indicatorValues_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            indicatorNames_ = new java.util.ArrayList<IndicatorItem>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        indicatorNames_.add(input.readMessage(IndicatorItem.parser(), extensionRegistry));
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
                indicatorNames_ = java.util.Collections.unmodifiableList(indicatorNames_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return CacheProto.progressType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return CacheProto.progressFields
                .ensureFieldAccessorsInitialized(
                        Extra.class, Extra.Builder.class);
    }

    public static final int INDICATOR_VALUES_FIELD_NUMBER = 1;
    private int indicatorValues_;
    @java.lang.Override
    public int getIndicatorValues() {
        return indicatorValues_;
    }

    public static final int INDICATOR_NAMES_FIELD_NUMBER = 2;
    private java.util.List<IndicatorItem> indicatorNames_;
    @java.lang.Override
    public java.util.List<IndicatorItem> getIndicatorNamesList() {
        return indicatorNames_;
    }
    @java.lang.Override
    public java.util.List<? extends IndicatorItemOrBuilder>
            getIndicatorNamesOrBuilderList() {
        return indicatorNames_;
    }
    @java.lang.Override
    public int getIndicatorNamesCount() {
        return indicatorNames_.size();
    }
    @java.lang.Override
    public IndicatorItem getIndicatorNames(int index) {
        return indicatorNames_.get(index);
    }
    @java.lang.Override
    public IndicatorItemOrBuilder getIndicatorNamesOrBuilder(
            int index) {
        return indicatorNames_.get(index);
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
        if (indicatorValues_ != 0) {
            output.writeInt32(1, indicatorValues_);
        }
        for (int i = 0; i < indicatorNames_.size(); i++) {
            output.writeMessage(2, indicatorNames_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (indicatorValues_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, indicatorValues_);
        }
        for (int i = 0; i < indicatorNames_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, indicatorNames_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static Extra parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Extra parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Extra parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Extra parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Extra parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Extra prototype) {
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
     * Builder for Extra; setters return this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ExtraOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return CacheProto.progressType;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CacheProto.progressFields
                    .ensureFieldAccessorsInitialized(
                            Extra.class, Extra.Builder.class);
        }

        // Construct using Extra.newBuilder()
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
            indicatorValues_ = 0;
            indicatorNames_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            indicatorNamesBuilder_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return CacheProto.progressType;
        }

        @java.lang.Override
        public Extra getDefaultInstanceForType() {
            return Extra.getDefaultInstance();
        }

        @java.lang.Override
        public Extra build() {
            Extra result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Extra buildPartial() {
            Extra result = new Extra(this);
            result.indicatorValues_ = indicatorValues_;
            if (indicatorNamesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    indicatorNames_ = java.util.Collections.unmodifiableList(indicatorNames_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.indicatorNames_ = indicatorNames_;
            } else {
                result.indicatorNames_ = indicatorNamesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Extra) {
                return mergeFrom((Extra) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Extra other) {
            if (other == Extra.getDefaultInstance()) return this;
            if (other.getIndicatorValues() != 0) {
                setIndicatorValues(other.getIndicatorValues());
            }
            if (indicatorNamesBuilder_ == null) {
                if (!other.indicatorNames_.isEmpty()) {
                    if (indicatorNames_.isEmpty()) {
                        indicatorNames_ = other.indicatorNames_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIndicatorNamesIsMutable();
                        indicatorNames_.addAll(other.indicatorNames_);
                    }
                    onChanged();
                }
            } else {
                if (!other.indicatorNames_.isEmpty()) {
                    if (indicatorNamesBuilder_.isEmpty()) {
                        indicatorNamesBuilder_.dispose();
                        indicatorNamesBuilder_ = null;
                        indicatorNames_ = other.indicatorNames_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        indicatorNamesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIndicatorNamesFieldBuilder() : null;
                    } else {
                        indicatorNamesBuilder_.addAllMessages(other.indicatorNames_);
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
            Extra parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Extra) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int indicatorValues_;
        @java.lang.Override
        public int getIndicatorValues() {
            return indicatorValues_;
        }
        public Builder setIndicatorValues(int value) {
            indicatorValues_ = value;
            onChanged();
            return this;
        }
        public Builder clearIndicatorValues() {
            indicatorValues_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<IndicatorItem> indicatorNames_ =
                java.util.Collections.emptyList();
        private void ensureIndicatorNamesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                indicatorNames_ = new java.util.ArrayList<IndicatorItem>(indicatorNames_);
                bitField0_ |= 0x00000001;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IndicatorItem, IndicatorItem.Builder, IndicatorItemOrBuilder> indicatorNamesBuilder_;
        @java.lang.Override
        public java.util.List<IndicatorItem> getIndicatorNamesList() {
            if (indicatorNamesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(indicatorNames_);
            } else {
                return indicatorNamesBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getIndicatorNamesCount() {
            if (indicatorNamesBuilder_ == null) {
                return indicatorNames_.size();
            } else {
                return indicatorNamesBuilder_.getCount();
            }
        }
        @java.lang.Override
        public IndicatorItem getIndicatorNames(int index) {
            if (indicatorNamesBuilder_ == null) {
                return indicatorNames_.get(index);
            } else {
                return indicatorNamesBuilder_.getMessage(index);
            }
        }
        public Builder addIndicatorNames(IndicatorItem value) {
            if (indicatorNamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndicatorNamesIsMutable();
                indicatorNames_.add(value);
                onChanged();
            } else {
                indicatorNamesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAllIndicatorNames(
                java.lang.Iterable<? extends IndicatorItem> values) {
            if (indicatorNamesBuilder_ == null) {
                ensureIndicatorNamesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, indicatorNames_);
                onChanged();
            } else {
                indicatorNamesBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearIndicatorNames() {
            if (indicatorNamesBuilder_ == null) {
                indicatorNames_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                indicatorNamesBuilder_.clear();
            }
            return this;
        }
        @java.lang.Override
        public IndicatorItemOrBuilder getIndicatorNamesOrBuilder(
                int index) {
            if (indicatorNamesBuilder_ == null) {
                return indicatorNames_.get(index);
            } else {
                return indicatorNamesBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends IndicatorItemOrBuilder>
                getIndicatorNamesOrBuilderList() {
            if (indicatorNamesBuilder_ != null) {
                return indicatorNamesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(indicatorNames_);
            }
        }
        public IndicatorItem.Builder addIndicatorNamesBuilder() {
            return getIndicatorNamesFieldBuilder().addBuilder(
                    IndicatorItem.getDefaultInstance());
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IndicatorItem, IndicatorItem.Builder, IndicatorItemOrBuilder>
                getIndicatorNamesFieldBuilder() {
            if (indicatorNamesBuilder_ == null) {
                indicatorNamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IndicatorItem, IndicatorItem.Builder, IndicatorItemOrBuilder>(
                        indicatorNames_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                indicatorNames_ = null;
            }
            return indicatorNamesBuilder_;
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

    private static final Extra DEFAULT_INSTANCE = new Extra();

    public static Extra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<Extra> PARSER = new ExtraParser();

    public static com.google.protobuf.Parser<Extra> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Extra> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Extra getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class ExtraParser
            extends com.google.protobuf.AbstractParser<Extra> {
        @java.lang.Override
        public Extra parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Extra(input, extensionRegistry);
        }
    }
}
