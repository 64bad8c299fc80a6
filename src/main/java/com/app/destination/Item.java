package com.app.destination;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * One day of the money pot's yield list: the date, the annualized yield and the yield of ten
 * thousand shares.
 */
public final class Item extends GeneratedMessageV3 implements ItemOrBuilder {
    private static final long serialVersionUID = 0L;

    private Item(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Item() {
        date_ = "";
        rate_ = "";
        profit_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        date_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        rate_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        profit_ = input.readStringRequireUtf8();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.fundNetWorthDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.fundNetWorthAccessors.ensureFieldAccessorsInitialized(Item.class, Builder.class);
    }

    public static final int DATE_FIELD_NUMBER = 1;
    private volatile Object date_;

    @Override
    public String getDate() {
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        date_ = s;
        return s;
    }

    public static final int RATE_FIELD_NUMBER = 2;
    private volatile Object rate_;

    @Override
    public String getRate() {
        Object ref = rate_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        rate_ = s;
        return s;
    }

    public static final int PROFIT_FIELD_NUMBER = 3;
    private volatile Object profit_;

    @Override
    public String getProfit() {
        Object ref = profit_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        profit_ = s;
        return s;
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
        if (!getDate().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, date_);
        }
        if (!getRate().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, rate_);
        }
        if (!getProfit().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, profit_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDate().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, date_);
        }
        if (!getRate().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, rate_);
        }
        if (!getProfit().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, profit_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemOrBuilder {
        private Object date_ = "";
        private Object rate_ = "";
        private Object profit_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.fundNetWorthDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.fundNetWorthAccessors.ensureFieldAccessorsInitialized(Item.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            date_ = "";
            rate_ = "";
            profit_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.fundNetWorthDescriptor;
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
            result.date_ = date_;
            result.rate_ = rate_;
            result.profit_ = profit_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Item) {
                return mergeFrom((Item) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Item other) {
            if (other == Item.getDefaultInstance()) return this;
            if (!other.getDate().isEmpty()) {
                date_ = other.date_;
            }
            if (!other.getRate().isEmpty()) {
                rate_ = other.rate_;
            }
            if (!other.getProfit().isEmpty()) {
                profit_ = other.profit_;
            }
            mergeUnknownFields(other.unknownFields);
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
        public String getDate() {
            Object ref = date_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            date_ = s;
            return s;
        }

        public Builder setDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            date_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getRate() {
            Object ref = rate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            rate_ = s;
            return s;
        }

        public Builder setRate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rate_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getProfit() {
            Object ref = profit_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            profit_ = s;
            return s;
        }

        public Builder setProfit(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            profit_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final Item DEFAULT_INSTANCE = new Item();

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Item> PARSER = new ItemParser();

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
