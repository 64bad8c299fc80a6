package com.app.pageinfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * One entry of an investment distribution: name (1), principal amount (2), yesterday's profit (3) and percent (4), all strings.
 */
public final class Item extends GeneratedMessageV3 implements HeaderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Item.newBuilder() to construct.
    private Item(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Item() {
        name_ = "";
        amount_ = "";
        yesterdayProfit_ = "";
        percent_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                        amount_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        yesterdayProfit_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        percent_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ResponseFieldNames.investmentDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResponseFieldNames.investmentFields
                .ensureFieldAccessorsInitialized(Item.class, Item.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private volatile Object name_;
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private volatile Object amount_;
    @Override
    public String getAmount() {
        Object ref = amount_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        amount_ = s;
        return s;
    }

    @Override
    public ByteString getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            amount_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int YESTERDAY_PROFIT_FIELD_NUMBER = 3;
    private volatile Object yesterdayProfit_;
    @Override
    public String getYesterdayProfit() {
        Object ref = yesterdayProfit_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        yesterdayProfit_ = s;
        return s;
    }

    @Override
    public ByteString getYesterdayProfitBytes() {
        Object ref = yesterdayProfit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            yesterdayProfit_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int PERCENT_FIELD_NUMBER = 4;
    private volatile Object percent_;
    @Override
    public String getPercent() {
        Object ref = percent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        percent_ = s;
        return s;
    }

    @Override
    public ByteString getPercentBytes() {
        Object ref = percent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            percent_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(1, getNameBytes());
        }
        if (!getAmountBytes().isEmpty()) {
            output.writeBytes(2, getAmountBytes());
        }
        if (!getYesterdayProfitBytes().isEmpty()) {
            output.writeBytes(3, getYesterdayProfitBytes());
        }
        if (!getPercentBytes().isEmpty()) {
            output.writeBytes(4, getPercentBytes());
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (!getAmountBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getAmountBytes());
        }
        if (!getYesterdayProfitBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getYesterdayProfitBytes());
        }
        if (!getPercentBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getPercentBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Item parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Item parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Item parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Item parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Item parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Item prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HeaderOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseFieldNames.investmentDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseFieldNames.investmentFields
                    .ensureFieldAccessorsInitialized(Item.class, Item.Builder.class);
        }

        private Object name_ = "";
        private Object amount_ = "";
        private Object yesterdayProfit_ = "";
        private Object percent_ = "";

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            name_ = "";
            amount_ = "";
            yesterdayProfit_ = "";
            percent_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResponseFieldNames.investmentDescriptor;
        }

        @Override
        public Item getDefaultInstanceForType() {
            return Item.getDefaultInstance();
        }

        @Override
        public Item build() {
            Item result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Item buildPartial() {
            Item result = new Item(this);
            result.name_ = name_;
            result.amount_ = amount_;
            result.yesterdayProfit_ = yesterdayProfit_;
            result.percent_ = percent_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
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
            if (!other.getAmount().isEmpty()) {
                amount_ = other.amount_;
                onChanged();
            }
            if (!other.getYesterdayProfit().isEmpty()) {
                yesterdayProfit_ = other.yesterdayProfit_;
                onChanged();
            }
            if (!other.getPercent().isEmpty()) {
                percent_ = other.percent_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Item parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Item) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                name_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setName(String value) {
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

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getAmount() {
            Object ref = amount_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                amount_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAmountBytes() {
            Object ref = amount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                amount_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setAmount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            amount_ = value;
            onChanged();
            return this;
        }

        public Builder clearAmount() {
            amount_ = getDefaultInstance().getAmount();
            onChanged();
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            amount_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getYesterdayProfit() {
            Object ref = yesterdayProfit_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                yesterdayProfit_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getYesterdayProfitBytes() {
            Object ref = yesterdayProfit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                yesterdayProfit_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setYesterdayProfit(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            yesterdayProfit_ = value;
            onChanged();
            return this;
        }

        public Builder clearYesterdayProfit() {
            yesterdayProfit_ = getDefaultInstance().getYesterdayProfit();
            onChanged();
            return this;
        }

        public Builder setYesterdayProfitBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            yesterdayProfit_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPercent() {
            Object ref = percent_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                percent_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPercentBytes() {
            Object ref = percent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                percent_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setPercent(String value) {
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

        public Builder setPercentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            percent_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final Item DEFAULT_INSTANCE = new Item();

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Item> PARSER = new ItemParser();

    public static Parser<Item> parser() {
        return PARSER;
    }

    @Override
    public Parser<Item> getParserForType() {
        return PARSER;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class ItemParser extends AbstractParser<Item> {
        @Override
        public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Item(input, extensionRegistry);
        }
    }
}
