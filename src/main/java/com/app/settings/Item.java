package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * One performance period of a portfolio: its name, its change in percent and the net value points of the period.
 */
public final class Item extends
        com.google.protobuf.GeneratedMessageV3 implements
        ItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Item.newBuilder() to construct.
    private Item(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private Item() {
        name_ = "";
        percent_ = "";
        records_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Item(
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
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        percent_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            records_ = new java.util.ArrayList<PortfolioNavPoint>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        records_.add(input.readMessage(PortfolioNavPoint.parser(), extensionRegistry));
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
                records_ = java.util.Collections.unmodifiableList(records_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return CacheProto.periodCurveType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return CacheProto.periodCurveFields
                .ensureFieldAccessorsInitialized(
                        Item.class, Item.Builder.class);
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

    public static final int PERCENT_FIELD_NUMBER = 2;
    private volatile java.lang.Object percent_;
    @java.lang.Override
    public String getPercent() {
        java.lang.Object ref = percent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            percent_ = s;
            return s;
        }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPercentBytes() {
        java.lang.Object ref = percent_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            percent_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RECORDS_FIELD_NUMBER = 3;
    private java.util.List<PortfolioNavPoint> records_;
    @java.lang.Override
    public java.util.List<PortfolioNavPoint> getRecordsList() {
        return records_;
    }
    @java.lang.Override
    public java.util.List<? extends PortfolioNavPointOrBuilder>
            getRecordsOrBuilderList() {
        return records_;
    }
    @java.lang.Override
    public int getRecordsCount() {
        return records_.size();
    }
    @java.lang.Override
    public PortfolioNavPoint getRecords(int index) {
        return records_.get(index);
    }
    @java.lang.Override
    public PortfolioNavPointOrBuilder getRecordsOrBuilder(
            int index) {
        return records_.get(index);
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
        if (!getPercentBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, percent_);
        }
        for (int i = 0; i < records_.size(); i++) {
            output.writeMessage(3, records_.get(i));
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
        if (!getPercentBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, percent_);
        }
        for (int i = 0; i < records_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, records_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static Item parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Item parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Item parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Item parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Item parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Item prototype) {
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
     * Builder for Item; setters return this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return CacheProto.periodCurveType;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CacheProto.periodCurveFields
                    .ensureFieldAccessorsInitialized(
                            Item.class, Item.Builder.class);
        }

        // Construct using Item.newBuilder()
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
            name_ = "";
            percent_ = "";
            records_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            recordsBuilder_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return CacheProto.periodCurveType;
        }

        @java.lang.Override
        public Item getDefaultInstanceForType() {
            return Item.getDefaultInstance();
        }

        @java.lang.Override
        public Item build() {
            Item result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Item buildPartial() {
            Item result = new Item(this);
            result.name_ = name_;
            result.percent_ = percent_;
            if (recordsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    records_ = java.util.Collections.unmodifiableList(records_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.records_ = records_;
            } else {
                result.records_ = recordsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Item) {
                return mergeFrom((Item) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Item other) {
            if (other == Item.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getPercent().isEmpty()) {
                percent_ = other.percent_;
                onChanged();
            }
            if (recordsBuilder_ == null) {
                if (!other.records_.isEmpty()) {
                    if (records_.isEmpty()) {
                        records_ = other.records_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRecordsIsMutable();
                        records_.addAll(other.records_);
                    }
                    onChanged();
                }
            } else {
                if (!other.records_.isEmpty()) {
                    if (recordsBuilder_.isEmpty()) {
                        recordsBuilder_.dispose();
                        recordsBuilder_ = null;
                        records_ = other.records_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        recordsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRecordsFieldBuilder() : null;
                    } else {
                        recordsBuilder_.addAllMessages(other.records_);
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
            Item parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Item) e.getUnfinishedMessage();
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

        private java.lang.Object percent_ = "";
        @java.lang.Override
        public String getPercent() {
            java.lang.Object ref = percent_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                percent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPercentBytes() {
            java.lang.Object ref = percent_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                percent_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setPercent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            percent_ = value;
            onChanged();
            return this;
        }
        public Builder clearPercent() {
            percent_ = getDefaultInstance().getPercent();
            onChanged();
            return this;
        }

        private java.util.List<PortfolioNavPoint> records_ =
                java.util.Collections.emptyList();
        private void ensureRecordsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                records_ = new java.util.ArrayList<PortfolioNavPoint>(records_);
                bitField0_ |= 0x00000001;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PortfolioNavPoint, PortfolioNavPoint.Builder, PortfolioNavPointOrBuilder> recordsBuilder_;
        @java.lang.Override
        public java.util.List<PortfolioNavPoint> getRecordsList() {
            if (recordsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(records_);
            } else {
                return recordsBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getRecordsCount() {
            if (recordsBuilder_ == null) {
                return records_.size();
            } else {
                return recordsBuilder_.getCount();
            }
        }
        @java.lang.Override
        public PortfolioNavPoint getRecords(int index) {
            if (recordsBuilder_ == null) {
                return records_.get(index);
            } else {
                return recordsBuilder_.getMessage(index);
            }
        }
        public Builder addRecords(PortfolioNavPoint value) {
            if (recordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordsIsMutable();
                records_.add(value);
                onChanged();
            } else {
                recordsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAllRecords(
                java.lang.Iterable<? extends PortfolioNavPoint> values) {
            if (recordsBuilder_ == null) {
                ensureRecordsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, records_);
                onChanged();
            } else {
                recordsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearRecords() {
            if (recordsBuilder_ == null) {
                records_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                recordsBuilder_.clear();
            }
            return this;
        }
        @java.lang.Override
        public PortfolioNavPointOrBuilder getRecordsOrBuilder(
                int index) {
            if (recordsBuilder_ == null) {
                return records_.get(index);
            } else {
                return recordsBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends PortfolioNavPointOrBuilder>
                getRecordsOrBuilderList() {
            if (recordsBuilder_ != null) {
                return recordsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(records_);
            }
        }
        public PortfolioNavPoint.Builder addRecordsBuilder() {
            return getRecordsFieldBuilder().addBuilder(
                    PortfolioNavPoint.getDefaultInstance());
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PortfolioNavPoint, PortfolioNavPoint.Builder, PortfolioNavPointOrBuilder>
                getRecordsFieldBuilder() {
            if (recordsBuilder_ == null) {
                recordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PortfolioNavPoint, PortfolioNavPoint.Builder, PortfolioNavPointOrBuilder>(
                        records_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                records_ = null;
            }
            return recordsBuilder_;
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

    private static final Item DEFAULT_INSTANCE = new Item();

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<Item> PARSER = new ItemParser();

    public static com.google.protobuf.Parser<Item> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Item> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class ItemParser
            extends com.google.protobuf.AbstractParser<Item> {
        @java.lang.Override
        public Item parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Item(input, extensionRegistry);
        }
    }
}
