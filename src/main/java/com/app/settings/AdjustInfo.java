package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * One rebalancing of a portfolio: its reason, its time and the fund ratio changes it made.
 */
public final class AdjustInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        ItemListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AdjustInfo.newBuilder() to construct.
    private AdjustInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private AdjustInfo() {
        name_ = "";
        id_ = 0L;
        item_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private AdjustInfo(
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
                    case 16: {
                        id_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            item_ = new java.util.ArrayList<FundProportionChange>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        item_.add(input.readMessage(FundProportionChange.parser(), extensionRegistry));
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
                item_ = java.util.Collections.unmodifiableList(item_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return CacheProto.rebalanceReasonType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return CacheProto.rebalanceReasonFields
                .ensureFieldAccessorsInitialized(
                        AdjustInfo.class, AdjustInfo.ItemBuilder.class);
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

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    @java.lang.Override
    public long getId() {
        return id_;
    }

    public static final int ITEM_FIELD_NUMBER = 3;
    private java.util.List<FundProportionChange> item_;
    @java.lang.Override
    public java.util.List<FundProportionChange> getItemList() {
        return item_;
    }
    @java.lang.Override
    public java.util.List<? extends FundProportionChangeOrBuilder>
            getItemOrBuilderList() {
        return item_;
    }
    @java.lang.Override
    public int getItemCount() {
        return item_.size();
    }
    @java.lang.Override
    public FundProportionChange getItem(int index) {
        return item_.get(index);
    }
    @java.lang.Override
    public FundProportionChangeOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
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
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        for (int i = 0; i < item_.size(); i++) {
            output.writeMessage(3, item_.get(i));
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
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        for (int i = 0; i < item_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, item_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    public static AdjustInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdjustInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdjustInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AdjustInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AdjustInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @java.lang.Override
    public ItemBuilder newBuilderForType() { return newBuilder(); }
    public static ItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ItemBuilder newBuilder(AdjustInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public ItemBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ItemBuilder() : new ItemBuilder().mergeFrom(this);
    }

    @java.lang.Override
    protected ItemBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        ItemBuilder builder = new ItemBuilder(parent);
        return builder;
    }
    /**
     * ItemBuilder for AdjustInfo; setters return this builder.
     */
    public static final class ItemBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<ItemBuilder> implements
            ItemListOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return CacheProto.rebalanceReasonType;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CacheProto.rebalanceReasonFields
                    .ensureFieldAccessorsInitialized(
                            AdjustInfo.class, AdjustInfo.ItemBuilder.class);
        }

        // Construct using AdjustInfo.newBuilder()
        private ItemBuilder() {
        }

        private ItemBuilder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        private int bitField0_;

        @java.lang.Override
        public ItemBuilder clear() {
            super.clear();
            name_ = "";
            id_ = 0L;
            item_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            itemBuilder_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return CacheProto.rebalanceReasonType;
        }

        @java.lang.Override
        public AdjustInfo getDefaultInstanceForType() {
            return AdjustInfo.getDefaultInstance();
        }

        @java.lang.Override
        public AdjustInfo build() {
            AdjustInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public AdjustInfo buildPartial() {
            AdjustInfo result = new AdjustInfo(this);
            result.name_ = name_;
            result.id_ = id_;
            if (itemBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    item_ = java.util.Collections.unmodifiableList(item_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.item_ = item_;
            } else {
                result.item_ = itemBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public ItemBuilder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AdjustInfo) {
                return mergeFrom((AdjustInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ItemBuilder mergeFrom(AdjustInfo other) {
            if (other == AdjustInfo.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (itemBuilder_ == null) {
                if (!other.item_.isEmpty()) {
                    if (item_.isEmpty()) {
                        item_ = other.item_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemIsMutable();
                        item_.addAll(other.item_);
                    }
                    onChanged();
                }
            } else {
                if (!other.item_.isEmpty()) {
                    if (itemBuilder_.isEmpty()) {
                        itemBuilder_.dispose();
                        itemBuilder_ = null;
                        item_ = other.item_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemFieldBuilder() : null;
                    } else {
                        itemBuilder_.addAllMessages(other.item_);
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
        public ItemBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AdjustInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (AdjustInfo) e.getUnfinishedMessage();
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
        public ItemBuilder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }
        public ItemBuilder clearName() {
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        private long id_;
        @java.lang.Override
        public long getId() {
            return id_;
        }
        public ItemBuilder setId(long value) {
            id_ = value;
            onChanged();
            return this;
        }
        public ItemBuilder clearId() {
            id_ = 0L;
            onChanged();
            return this;
        }

        private java.util.List<FundProportionChange> item_ =
                java.util.Collections.emptyList();
        private void ensureItemIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                item_ = new java.util.ArrayList<FundProportionChange>(item_);
                bitField0_ |= 0x00000001;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FundProportionChange, FundProportionChange.Builder, FundProportionChangeOrBuilder> itemBuilder_;
        @java.lang.Override
        public java.util.List<FundProportionChange> getItemList() {
            if (itemBuilder_ == null) {
                return java.util.Collections.unmodifiableList(item_);
            } else {
                return itemBuilder_.getMessageList();
            }
        }
        @java.lang.Override
        public int getItemCount() {
            if (itemBuilder_ == null) {
                return item_.size();
            } else {
                return itemBuilder_.getCount();
            }
        }
        @java.lang.Override
        public FundProportionChange getItem(int index) {
            if (itemBuilder_ == null) {
                return item_.get(index);
            } else {
                return itemBuilder_.getMessage(index);
            }
        }
        public ItemBuilder addItem(FundProportionChange value) {
            if (itemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                item_.add(value);
                onChanged();
            } else {
                itemBuilder_.addMessage(value);
            }
            return this;
        }
        public ItemBuilder addAllItem(
                java.lang.Iterable<? extends FundProportionChange> values) {
            if (itemBuilder_ == null) {
                ensureItemIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, item_);
                onChanged();
            } else {
                itemBuilder_.addAllMessages(values);
            }
            return this;
        }
        public ItemBuilder clearItem() {
            if (itemBuilder_ == null) {
                item_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                itemBuilder_.clear();
            }
            return this;
        }
        @java.lang.Override
        public FundProportionChangeOrBuilder getItemOrBuilder(
                int index) {
            if (itemBuilder_ == null) {
                return item_.get(index);
            } else {
                return itemBuilder_.getMessageOrBuilder(index);
            }
        }
        @java.lang.Override
        public java.util.List<? extends FundProportionChangeOrBuilder>
                getItemOrBuilderList() {
            if (itemBuilder_ != null) {
                return itemBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(item_);
            }
        }
        public FundProportionChange.Builder addItemBuilder() {
            return getItemFieldBuilder().addBuilder(
                    FundProportionChange.getDefaultInstance());
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FundProportionChange, FundProportionChange.Builder, FundProportionChangeOrBuilder>
                getItemFieldBuilder() {
            if (itemBuilder_ == null) {
                itemBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FundProportionChange, FundProportionChange.Builder, FundProportionChangeOrBuilder>(
                        item_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            return itemBuilder_;
        }

        @java.lang.Override
        public final ItemBuilder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        @java.lang.Override
        public final ItemBuilder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final AdjustInfo DEFAULT_INSTANCE = new AdjustInfo();

    public static AdjustInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<AdjustInfo> PARSER = new AdjustInfoParser();

    public static com.google.protobuf.Parser<AdjustInfo> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdjustInfo> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public AdjustInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class AdjustInfoParser
            extends com.google.protobuf.AbstractParser<AdjustInfo> {
        @java.lang.Override
        public AdjustInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new AdjustInfo(input, extensionRegistry);
        }
    }
}
