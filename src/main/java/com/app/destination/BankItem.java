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
 * One bank of the bank card list: its name, its code and the URL of its icon.
 */
public final class BankItem extends GeneratedMessageV3 implements PairOrBuilder {
    private static final long serialVersionUID = 0L;

    private BankItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private BankItem() {
        bankName_ = "";
        bankCode_ = "";
        iconUrl_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BankItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        bankName_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        bankCode_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        iconUrl_ = input.readStringRequireUtf8();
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
        return ApiDescriptors.bankIconListDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.bankIconListAccessors.ensureFieldAccessorsInitialized(BankItem.class, PageBuilder.class);
    }

    public static final int BANK_NAME_FIELD_NUMBER = 1;
    private volatile Object bankName_;

    @Override
    public String getBankName() {
        Object ref = bankName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        bankName_ = s;
        return s;
    }

    @Override
    public ByteString getBankNameBytes() {
        Object ref = bankName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int BANK_CODE_FIELD_NUMBER = 2;
    private volatile Object bankCode_;

    @Override
    public String getBankCode() {
        Object ref = bankCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        bankCode_ = s;
        return s;
    }

    @Override
    public ByteString getBankCodeBytes() {
        Object ref = bankCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ICON_URL_FIELD_NUMBER = 3;
    private volatile Object iconUrl_;

    @Override
    public String getIconUrl() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        iconUrl_ = s;
        return s;
    }

    @Override
    public ByteString getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            iconUrl_ = b;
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
        if (!getBankName().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, bankName_);
        }
        if (!getBankCode().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bankCode_);
        }
        if (!getIconUrl().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, iconUrl_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getBankName().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, bankName_);
        }
        if (!getBankCode().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bankCode_);
        }
        if (!getIconUrl().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, iconUrl_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static BankItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public PageBuilder newBuilderForType() {
        return newBuilder();
    }

    public static PageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PageBuilder newBuilder(BankItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PageBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new PageBuilder() : new PageBuilder().mergeFrom(this);
    }

    @Override
    protected PageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new PageBuilder(parent);
    }

    public static final class PageBuilder extends GeneratedMessageV3.Builder<PageBuilder> implements PairOrBuilder {
        private Object bankName_ = "";
        private Object bankCode_ = "";
        private Object iconUrl_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.bankIconListDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.bankIconListAccessors.ensureFieldAccessorsInitialized(BankItem.class, PageBuilder.class);
        }

        private PageBuilder() {
        }

        private PageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public PageBuilder clear() {
            super.clear();
            bankName_ = "";
            bankCode_ = "";
            iconUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.bankIconListDescriptor;
        }

        @Override
        public BankItem getDefaultInstanceForType() {
            return BankItem.getDefaultInstance();
        }

        @Override
        public BankItem build() {
            BankItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BankItem buildPartial() {
            BankItem result = new BankItem(this);
            result.bankName_ = bankName_;
            result.bankCode_ = bankCode_;
            result.iconUrl_ = iconUrl_;
            onBuilt();
            return result;
        }

        @Override
        public PageBuilder mergeFrom(Message other) {
            if (other instanceof BankItem) {
                return mergeFrom((BankItem) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public PageBuilder mergeFrom(BankItem other) {
            if (other == BankItem.getDefaultInstance()) return this;
            if (!other.getBankName().isEmpty()) {
                bankName_ = other.bankName_;
            }
            if (!other.getBankCode().isEmpty()) {
                bankCode_ = other.bankCode_;
            }
            if (!other.getIconUrl().isEmpty()) {
                iconUrl_ = other.iconUrl_;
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
        public PageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BankItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BankItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getBankName() {
            Object ref = bankName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            bankName_ = s;
            return s;
        }

        @Override
        public ByteString getBankNameBytes() {
            Object ref = bankName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bankName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public PageBuilder setBankName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bankName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getBankCode() {
            Object ref = bankCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            bankCode_ = s;
            return s;
        }

        @Override
        public ByteString getBankCodeBytes() {
            Object ref = bankCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bankCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public PageBuilder setBankCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bankCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getIconUrl() {
            Object ref = iconUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            iconUrl_ = s;
            return s;
        }

        @Override
        public ByteString getIconUrlBytes() {
            Object ref = iconUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                iconUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public PageBuilder setIconUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            iconUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public final PageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final BankItem DEFAULT_INSTANCE = new BankItem();

    public static BankItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<BankItem> PARSER = new BankItemParser();

    @Override
    public Parser<BankItem> getParserForType() {
        return PARSER;
    }

    @Override
    public BankItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class BankItemParser extends AbstractParser<BankItem> {
        @Override
        public BankItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BankItem(input, extensionRegistry);
        }
    }
}
