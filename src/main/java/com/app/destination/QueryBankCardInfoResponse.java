package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protocol-buffer message with three fields: key (field 1, a submessage), status (field 2, an enum
 * stored as its raw int) and page (field 3, a submessage). An unset submessage is held as null and
 * reads back as that type's default instance.
 */
public final class QueryBankCardInfoResponse extends com.google.protobuf.GeneratedMessageV3 implements QueryBankCardInfoResponseOrBuilder {
    private static final QueryBankCardInfoResponse DEFAULT_INSTANCE = new QueryBankCardInfoResponse();
    public static final com.google.protobuf.Parser<QueryBankCardInfoResponse> PARSER = new QueryBankCardInfoResponseParser();
    public static final int KEY_FIELD_NUMBER = 1;
    private ResponseMessage key;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status;
    public static final int PAGE_FIELD_NUMBER = 3;
    private BankItem page;
    /**
     * Cache for the initialization check: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for the serialized size, where -1 means not yet computed. Instances are not changed
     * after they are built, so the first result stays valid.
     */
    private int memoizedSize = -1;
    private static final long serialVersionUID = 0L;

    private QueryBankCardInfoResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private QueryBankCardInfoResponse() {
        this.status = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Wire-format parse loop. A wire tag is (field number << 3) | wire type, so 10 is field 1
     * length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
     */
    private QueryBankCardInfoResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks end of input.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A submessage field that appears more than once is merged into the
                            // value read earlier, not replaced by it, so the later occurrence only
                            // overrides the fields it sets.
                            ResponseMessage.Builder subBuilder = null;
                            if (this.key != null) {
                                subBuilder = this.key.toBuilder();
                            }
                            this.key = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.key);
                                this.key = subBuilder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        case 16:
                            // The raw number is kept even when it matches no Status constant;
                            // getStatus then reports UNRECOGNIZED.
                            this.status = input.readEnum();
                            break;
                        case 26:
                            BankItem.PageBuilder pageBuilder = null;
                            if (this.page != null) {
                                pageBuilder = this.page.toBuilder();
                            }
                            this.page = input.readMessage(BankItem.PARSER, extensionRegistry);
                            if (pageBuilder != null) {
                                pageBuilder.mergeFrom(this.page);
                                this.page = pageBuilder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // An unknown field is skipped. A false result from the skip ends the loop
                        // the same way tag 0 does.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse failures are attached to the partly built message and rethrown
                    // unchecked, so callers can still get at what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs even when parsing fails, so the partial message is finalized either way.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ApiDescriptors.bankCardStatusDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiDescriptors.bankCardStatusAccessors.ensureFieldAccessorsInitialized(QueryBankCardInfoResponse.class, Builder.class);
    }

    @Override
    public boolean hasKey() {
        return this.key != null;
    }

    @Override
    public ResponseMessage getKey() {
        return this.key == null ? ResponseMessage.getDefaultInstance() : this.key;
    }

    @Override
    public ResponseMessageOrBuilder getKeyOrBuilder() {
        return getKey();
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    /**
     * A stored number outside the enum maps to UNRECOGNIZED, never to null.
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(this.status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasPage() {
        return this.page != null;
    }

    @Override
    public BankItem getPage() {
        return this.page == null ? BankItem.getDefaultInstance() : this.page;
    }

    @Override
    public PairOrBuilder getPageOrBuilder() {
        return getPage();
    }

    /**
     * No field here is required, so once computed this always returns true. It is memoized to
     * match the base contract.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields holding their default value are not written. Null submessages and status 0 are left
     * out, so the default instance serializes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.key != null) {
            output.writeMessage(1, getKey());
        }
        // The comparison must stay in step with the condition in getSerializedSize(). Otherwise the computed size
        // would not match the bytes written.
        if (this.status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status);
        }
        if (this.page != null) {
            output.writeMessage(3, getPage());
        }
    }

    /**
     * Each field is counted only under the same condition that writeTo() uses to write it.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.key != null) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getKey());
        }
        if (this.status != Status.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.status);
        }
        if (this.page != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getPage());
        }
        this.memoizedSize = size;
        return size;
    }

    public static QueryBankCardInfoResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryBankCardInfoResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryBankCardInfoResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryBankCardInfoResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryBankCardInfoResponse parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryBankCardInfoResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryBankCardInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryBankCardInfoResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryBankCardInfoResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static QueryBankCardInfoResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryBankCardInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance starts a fresh builder. Any other instance has its fields merged into a
     * new one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    // Base class entry points delegating to the typed builder methods

    public static QueryBankCardInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<QueryBankCardInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryBankCardInfoResponse> getParserForType() {
        return PARSER;
    }

    public QueryBankCardInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each submessage is held either directly (key_ or page_) or through a lazily created field
     * builder, never both. Once a field builder exists, it owns the value and the plain field
     * stays null.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements QueryBankCardInfoResponseOrBuilder {
        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> keyBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<BankItem, BankItem.PageBuilder, PairOrBuilder> pageBuilder_;
        private ResponseMessage key_ = null;
        private int status_ = 0;
        private BankItem page_ = null;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ApiDescriptors.bankCardStatusDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiDescriptors.bankCardStatusAccessors.ensureFieldAccessorsInitialized(QueryBankCardInfoResponse.class, Builder.class);
        }

        private Builder() {
            initFields();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFields();
        }

        private void initFields() {
            // field builders are created lazily
            boolean unused = QueryBankCardInfoResponse.alwaysUseFieldBuilders;
        }

        public Builder clear() {
            // The base clear runs first, then each field is reset. Dropping the field builder
            // returns the field to plain storage.
            super.clear();
            if (this.keyBuilder_ == null) {
                this.key_ = null;
            } else {
                this.key_ = null;
                this.keyBuilder_ = null;
            }
            this.status_ = 0;
            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ApiDescriptors.bankCardStatusDescriptor;
        }

        public QueryBankCardInfoResponse getDefaultInstanceForType() {
            return QueryBankCardInfoResponse.getDefaultInstance();
        }

        public QueryBankCardInfoResponse build() {
            QueryBankCardInfoResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Does not check initialization; build() adds that check.
         */
        public QueryBankCardInfoResponse buildPartial() {
            QueryBankCardInfoResponse result = new QueryBankCardInfoResponse(this);
            if (this.keyBuilder_ == null) {
                result.key = this.key_;
            } else {
                result.key = this.keyBuilder_.build();
            }
            result.status = this.status_;
            if (this.pageBuilder_ == null) {
                result.page = this.page_;
            } else {
                result.page = this.pageBuilder_.build();
            }
            // Tells the base builder the message has been built.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof QueryBankCardInfoResponse) {
                return mergeFrom((QueryBankCardInfoResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(QueryBankCardInfoResponse other) {
            // Merging the default instance has no effect, so nothing is marked changed.
            if (other != QueryBankCardInfoResponse.getDefaultInstance()) {
                if (other.hasKey()) {
                    mergeKey(other.getKey());
                }
                // Status 0 counts as unset and never overwrites a value already present.
                if (other.status != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.hasPage()) {
                    mergePage(other.getPage());
                }
                onChanged();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When a parse fails partway, the fields read before the error are still merged into this
         * builder, and then the error is rethrown.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryBankCardInfoResponse parsedMessage = null;
            try {
                parsedMessage = QueryBankCardInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException err) {
                parsedMessage = (QueryBankCardInfoResponse) err.getUnfinishedMessage();
                throw err;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Base class entry points delegating to the typed builder methods

        @Override
        public boolean hasKey() {
            return (this.keyBuilder_ == null && this.key_ == null) ? false : true;
        }

        @Override
        public ResponseMessage getKey() {
            if (this.keyBuilder_ == null) {
                return this.key_ == null ? ResponseMessage.getDefaultInstance() : this.key_;
            }
            return this.keyBuilder_.getMessage();
        }

        /**
         * Null is rejected only on the plain-field path. With a field builder present, the value
         * is passed straight to it.
         */
        public Builder setKey(ResponseMessage value) {
            if (this.keyBuilder_ != null) {
                this.keyBuilder_.setMessage(value);
            } else if (value != null) {
                this.key_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setKey(ResponseMessage.Builder builderForValue) {
            if (this.keyBuilder_ == null) {
                this.key_ = builderForValue.build();
                onChanged();
            } else {
                this.keyBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a key is already set, the two are merged field by field. Otherwise the given value is
         * taken as it is.
         */
        public Builder mergeKey(ResponseMessage value) {
            if (this.keyBuilder_ == null) {
                if (this.key_ != null) {
                    this.key_ = ResponseMessage.newBuilder(this.key_).mergeFrom(value).buildPartial();
                } else {
                    this.key_ = value;
                }
                onChanged();
            } else {
                this.keyBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearKey() {
            if (this.keyBuilder_ == null) {
                this.key_ = null;
                onChanged();
            } else {
                this.key_ = null;
                this.keyBuilder_ = null;
            }
            return this;
        }

        /**
         * Calling this switches the key over to field-builder storage for the rest of this
         * builder's life, or until clearKey.
         */
        public ResponseMessage.Builder getKeyBuilder() {
            onChanged();
            return getKeyFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getKeyOrBuilder() {
            if (this.keyBuilder_ != null) {
                return this.keyBuilder_.getMessageOrBuilder();
            }
            return this.key_ == null ? ResponseMessage.getDefaultInstance() : this.key_;
        }

        /**
         * The current value is moved into the new field builder and the plain field is cleared,
         * which keeps the either/or rule.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getKeyFieldBuilder() {
            if (this.keyBuilder_ == null) {
                this.keyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getKey(), getParentForChildren(), isClean());
                this.key_ = null;
            }
            return this.keyBuilder_;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        /**
         * Any int is accepted, including numbers with no matching Status constant.
         */
        public Builder setStatusValue(int value) {
            this.status_ = value;
            onChanged();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        public Builder setStatus(Status value) {
            if (value != null) {
                this.status_ = value.getNumber();
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder clearStatus() {
            this.status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPage() {
            return (this.pageBuilder_ == null && this.page_ == null) ? false : true;
        }

        @Override
        public BankItem getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? BankItem.getDefaultInstance() : this.page_;
            }
            return this.pageBuilder_.getMessage();
        }

        public Builder setPage(BankItem value) {
            if (this.pageBuilder_ != null) {
                this.pageBuilder_.setMessage(value);
            } else if (value != null) {
                this.page_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setPage(BankItem.PageBuilder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.page_ = builderForValue.build();
                onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeKey: an existing page is merged field by field, and an empty one
         * takes the value directly.
         */
        public Builder mergePage(BankItem value) {
            if (this.pageBuilder_ == null) {
                if (this.page_ != null) {
                    this.page_ = BankItem.newBuilder(this.page_).mergeFrom(value).buildPartial();
                } else {
                    this.page_ = value;
                }
                onChanged();
            } else {
                this.pageBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPage() {
            if (this.pageBuilder_ == null) {
                this.page_ = null;
                onChanged();
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            return this;
        }

        public BankItem.PageBuilder getPageBuilder() {
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        @Override
        public PairOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return this.pageBuilder_.getMessageOrBuilder();
            }
            return this.page_ == null ? BankItem.getDefaultInstance() : this.page_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<BankItem, BankItem.PageBuilder, PairOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());
                this.page_ = null;
            }
            return this.pageBuilder_;
        }

        /**
         * Unknown fields are discarded; both methods ignore their argument.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * UNRECOGNIZED has index -1. It stands for wire numbers outside this enum and has no number of
     * its own.
     */
    public enum Status implements com.google.protobuf.ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        private static com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap = new StatusMap();
        private static final Status[] VALUES = values();
        private final int index;
        private final int value;

        /**
         * Throws for UNRECOGNIZED, because it has no wire number.
         */
        @Override
        public final int getNumber() {
            if (this.index != -1) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Returns null for any number other than 0 or 1. Callers such as getStatus map that null
         * to UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            if (value == 0) {
                return DEFAULT;
            }
            if (value != 1) {
                return null;
            }
            return SUCCESS;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return (com.google.protobuf.Descriptors.EnumDescriptor) QueryBankCardInfoResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * The descriptor's index is used directly as a position in VALUES, so the declaration
         * order must match the order in the descriptor.
         */
        public static Status valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    private static final class QueryBankCardInfoResponseParser
            extends AbstractParser<QueryBankCardInfoResponse> {
        public QueryBankCardInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryBankCardInfoResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
