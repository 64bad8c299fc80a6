package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Message with four fields: share (1), status (2), message (3), detail (4). Proto3-style presence
 * applies: only share can be told apart from its default, through hasShare().
 */
public final class RedeemSingleFundInPortfolioResponse extends com.google.protobuf.GeneratedMessageV3 implements RedeemSingleFundInPortfolioResponseOrBuilder {
    public static final int SHARE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int DETAIL_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    private static final RedeemSingleFundInPortfolioResponse DEFAULT_INSTANCE;
    public static final com.google.protobuf.Parser<RedeemSingleFundInPortfolioResponse> PARSER;
    /**
     * Cache for the initialization check. -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for the serialized size. -1 means not yet computed. This is safe only because the
     * message is immutable once built.
     */
    private int memoizedSize = -1;
    /**
     * Holds the raw wire number, not the enum index. A number with no ResultCode entry is kept as
     * is, so it can be written back out unchanged.
     */
    private int status;
    /**
     * Holds either a String or the byte form. The getters swap between the two forms lazily, and
     * volatile makes the swap visible to other threads.
     */
    private volatile Object message;
    private volatile Object detail;
    private ResponseMessage share;

    @Override
    protected com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    @Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
        return newBuilder();
    }

    private RedeemSingleFundInPortfolioResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets the defaults that the serializer checks against. With status 0 and empty strings,
     * nothing is written for those fields.
     */
    private RedeemSingleFundInPortfolioResponse() {
        this.status = 0;
        this.message = "";
        this.detail = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor. Each tag is (field number << 3) | wire type. For example, field 1
     * length-delimited gives 1 << 3 | 2 = 10, and field 2 varint gives 16.
     */
    private RedeemSingleFundInPortfolioResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;

        try {
            while(true) {
                while(!done) {
                    int tag = input.readTag();
                    ResponseMessage.Builder subBuilder;
                    switch(tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        // A repeated share field is merged into the earlier one instead of
                        // replacing it, as the wire format requires for embedded messages.
                        case 10:
                            subBuilder = null;
                            if (this.share != null) {
                                subBuilder = this.share.toBuilder();
                            }

                            this.share = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.share);
                                this.share = subBuilder.buildPartial();
                            }
                            break;
                        case 16:
                            this.status = input.readEnum();
                            break;
                        case 26:
                            this.message = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.detail = input.readStringRequireUtf8();
                            break;
                        // Any other tag goes to the fallback branch. Parsing stops when that call
                        // returns false.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }

                return;
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both failure paths attach this partly parsed message to the exception, so callers
            // can recover whatever was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException((new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so the partly built object is always finished
            // off.
            this.makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CacheProto.tradeIdResponseType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.tradeIdResponseFields.ensureFieldAccessorsInitialized(RedeemSingleFundInPortfolioResponse.class, RedeemSingleFundInPortfolioResponse.Builder.class);
    }

    @Override
    public boolean hasShare() {
        return this.share != null;
    }

    @Override
    public ResponseMessage getShare() {
        // An absent share reads as the default instance, never as null. Use hasShare() to test for
        // presence.
        return this.share == null ? ResponseMessage.getDefaultInstance() : this.share;
    }

    @Override
    public ResponseMessageOrBuilder getShareOrBuilder() {
        return this.getShare();
    }

    @Override
    public int getStatusValue() {
        return this.status;
    }

    @Override
    public RedeemSingleFundInPortfolioResponse.ResultCode getStatus() {
        // Numbers not listed in ResultCode map to UNRECOGNIZED. The raw value is still available
        // from getStatusValue().
        RedeemSingleFundInPortfolioResponse.ResultCode result = RedeemSingleFundInPortfolioResponse.ResultCode.valueOf(this.status);
        return result == null ? RedeemSingleFundInPortfolioResponse.ResultCode.UNRECOGNIZED : result;
    }

    @Override
    public String getMessage() {
        Object value = this.message;
        if (value instanceof String) {
            return (String)value;
        } else {
            // The field holds bytes here. The decoded String is cached only when the bytes pass
            // the check below, so bytes that fail it are decoded again on every call.
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.message = text;
            }

            return text;
        }
    }

    @Override
    public com.google.protobuf.ByteString getMessageBytes() {
        Object value = this.message;
        if (value instanceof String) {
            // Converts the String to bytes once and caches the result, so the writer and the size
            // pass reuse the same bytes.
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
            this.message = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString)value;
        }
    }

    @Override
    public String getDetail() {
        Object value = this.detail;
        if (value instanceof String) {
            return (String)value;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.detail = text;
            }

            return text;
        }
    }

    @Override
    public com.google.protobuf.ByteString getDetailBytes() {
        Object value = this.detail;
        if (value instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
            this.detail = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString)value;
        }
    }

    /**
     * There are no required fields, so the check always ends up true once it has run.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields equal to their default (status 0, empty strings) are skipped, and share is skipped
     * only when absent. This order must match getSerializedSize().
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.share != null) {
            output.writeMessage(1, this.getShare());
        }

        // DEFAULT has number 0, so its value returns normally here. Calling it on UNRECOGNIZED
        // would throw, but status is an int, so that case never reaches this line.
        if (this.status != RedeemSingleFundInPortfolioResponse.ResultCode.DEFAULT.getNumber()) {
            output.writeEnum(2, this.status);
        }

        if (!this.getMessageBytes().isEmpty()) {
            output.writeBytes(3, this.getMessageBytes());
        }

        if (!this.getDetailBytes().isEmpty()) {
            output.writeBytes(4, this.getDetailBytes());
        }

    }

    /**
     * Must count the same fields under the same conditions as the writer above, or the length
     * prefixes will be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.share != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getShare());
            }

            if (this.status != RedeemSingleFundInPortfolioResponse.ResultCode.DEFAULT.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.status);
            }

            if (!this.getMessageBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getMessageBytes());
            }

            if (!this.getDetailBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getDetailBytes());
            }

            // Stored only after the full count. Concurrent callers may each compute it, but they
            // all get the same value.
            this.memoizedSize = size;
            return size;
        }
    }

    public static RedeemSingleFundInPortfolioResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemSingleFundInPortfolioResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemSingleFundInPortfolioResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemSingleFundInPortfolioResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemSingleFundInPortfolioResponse parseFrom(InputStream stream) throws IOException {
        return PARSER.parseFrom(stream);
    }

    public static RedeemSingleFundInPortfolioResponse parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static RedeemSingleFundInPortfolioResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static RedeemSingleFundInPortfolioResponse parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static RedeemSingleFundInPortfolioResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static RedeemSingleFundInPortfolioResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The fields of this instance are copied, through toBuilderInstance().
     */
    public Builder toBuilder() {
        return toBuilderInstance();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderInstance();
    }

    public static Builder newBuilder(RedeemSingleFundInPortfolioResponse prototype) {
        return DEFAULT_INSTANCE.toBuilderInstance().mergeFrom(prototype);
    }

    public Builder toBuilderInstance() {
        // For the default instance, a fresh builder already equals it, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForParent(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static RedeemSingleFundInPortfolioResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RedeemSingleFundInPortfolioResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RedeemSingleFundInPortfolioResponse> getParserForType() {
        return PARSER;
    }

    public RedeemSingleFundInPortfolioResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new RedeemSingleFundInPortfolioResponse();
        PARSER = new RedeemSingleFundInPortfolioResponseParser();
    }

    /**
     * Each constant holds a declaration index and a wire number. These agree up to PASSWORD_ERROR
     * and then diverge: ACCOUNT_NOT_EXIST is index 9 but number 1010.
     */
    public static enum ResultCode implements com.google.protobuf.ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        ACCOUNT_FREEZE(2, 2),
        SYSTEM_ERROR(3, 3),
        PORTFOLIO_ID_CANNOT_EMPTY(4, 4),
        FUND_CODE_CANNOT_EMPTY(5, 5),
        ILLEGAL_TARDE_AMOUNT(6, 6),
        PASSWORD_CANNOT_EMPTY(7, 7),
        PASSWORD_ERROR(8, 8),
        ACCOUNT_NOT_EXIST(9, 1010),
        ACCOUNT_ID_NOT_MATCH(10, 1011),
        TRADE_DUPLICATED(11, 1101),
        ILLEGAL_TRADE_SHARE(12, 1112),
        ILLEGAL_VASTLY_REDEEM_FLAG(13, 1114),
        SHARE_ID_NOT_EXIST(14, 1115),
        VIOLATES_THE_FUND_TRADING_RESTRICTIONS(15, 1125),
        SHARE_ID_NOT_BELONG_CURRENT_ACCOUNT(16, 1126),
        FUND_TRADE_STATUS_NOT_ALLOW_REDEEM(17, 1137),
        TRADE_SHARE_LOWER_MINIMUM_ALLOWABLE_SHARE(18, 1160),
        AFTER_REDEMPTION_SHARE_LOWER_MINIMUM_REQUIRED_SHARE(19, 1161),
        TRADE_SHARE_GRATE_THAN_AVAILABLE_SHARE(20, 1162),
        YINGMI_SYSTEM_ERROR(21, 9999),
        UNRECOGNIZED(-1, -1);

        public static final int SYSTEM_ERROR_VALUE = 3;
        public static final int PORTFOLIO_ID_CANNOT_EMPTY_VALUE = 4;
        public static final int FUND_CODE_CANNOT_EMPTY_VALUE = 5;
        public static final int ILLEGAL_TARDE_AMOUNT_VALUE = 6;
        public static final int PASSWORD_CANNOT_EMPTY_VALUE = 7;
        public static final int PASSWORD_ERROR_VALUE = 8;
        public static final int ACCOUNT_NOT_EXIST_VALUE = 1010;
        public static final int ACCOUNT_ID_NOT_MATCH_VALUE = 1011;
        public static final int TRADE_DUPLICATED_VALUE = 1101;
        public static final int ILLEGAL_TRADE_SHARE_VALUE = 1112;
        public static final int ILLEGAL_VASTLY_REDEEM_FLAG_VALUE = 1114;
        public static final int SHARE_ID_NOT_EXIST_VALUE = 1115;
        public static final int VIOLATES_THE_FUND_TRADING_RESTRICTIONS_VALUE = 1125;
        public static final int SHARE_ID_NOT_BELONG_CURRENT_ACCOUNT_VALUE = 1126;
        public static final int FUND_TRADE_STATUS_NOT_ALLOW_REDEEM_VALUE = 1137;
        public static final int TRADE_SHARE_LOWER_MINIMUM_ALLOWABLE_SHARE_VALUE = 1160;
        public static final int AFTER_REDEMPTION_SHARE_LOWER_MINIMUM_REQUIRED_SHARE_VALUE = 1161;
        public static final int TRADE_SHARE_GRATE_THAN_AVAILABLE_SHARE_VALUE = 1162;
        public static final int YINGMI_SYSTEM_ERROR_VALUE = 9999;
        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int ACCOUNT_FREEZE_VALUE = 2;
        private static com.google.protobuf.Internal.EnumLiteMap<RedeemSingleFundInPortfolioResponse.ResultCode> internalValueMap;
        private static final RedeemSingleFundInPortfolioResponse.ResultCode[] VALUES;
        private final int index;
        private final int number;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws.
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }

        /**
         * Looks up by wire number, not by index. Unknown numbers return null, and callers turn
         * that into UNRECOGNIZED.
         */
        public static RedeemSingleFundInPortfolioResponse.ResultCode valueOf(int value) {
            switch(value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case 2:
                    return ACCOUNT_FREEZE;
                case 3:
                    return SYSTEM_ERROR;
                case 4:
                    return PORTFOLIO_ID_CANNOT_EMPTY;
                case 5:
                    return FUND_CODE_CANNOT_EMPTY;
                case 6:
                    return ILLEGAL_TARDE_AMOUNT;
                case 7:
                    return PASSWORD_CANNOT_EMPTY;
                case 8:
                    return PASSWORD_ERROR;
                case 1010:
                    return ACCOUNT_NOT_EXIST;
                case 1011:
                    return ACCOUNT_ID_NOT_MATCH;
                case 1101:
                    return TRADE_DUPLICATED;
                case 1112:
                    return ILLEGAL_TRADE_SHARE;
                case 1114:
                    return ILLEGAL_VASTLY_REDEEM_FLAG;
                case 1115:
                    return SHARE_ID_NOT_EXIST;
                case 1125:
                    return VIOLATES_THE_FUND_TRADING_RESTRICTIONS;
                case 1126:
                    return SHARE_ID_NOT_BELONG_CURRENT_ACCOUNT;
                case 1137:
                    return FUND_TRADE_STATUS_NOT_ALLOW_REDEEM;
                case 1160:
                    return TRADE_SHARE_LOWER_MINIMUM_ALLOWABLE_SHARE;
                case 1161:
                    return AFTER_REDEMPTION_SHARE_LOWER_MINIMUM_REQUIRED_SHARE;
                case 1162:
                    return TRADE_SHARE_GRATE_THAN_AVAILABLE_SHARE;
                case 9999:
                    return YINGMI_SYSTEM_ERROR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RedeemSingleFundInPortfolioResponse.ResultCode> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses the index, which is the declaration position. On UNRECOGNIZED it would fail,
            // because its index is -1.
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return RedeemSingleFundInPortfolioResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static RedeemSingleFundInPortfolioResponse.ResultCode valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // Maps through the index into VALUES. This relies on enum declaration order
                // matching the descriptor's value order.
                return descriptor.getIndex() == -1 ? RedeemSingleFundInPortfolioResponse.ResultCode.UNRECOGNIZED : VALUES[descriptor.getIndex()];
            }
        }

        private ResultCode(int index, int number) {
            this.index = index;
            this.number = number;
        }

        static {
            internalValueMap = new ResultCodeValueMap();
            // Caches values() so lookups do not clone the array each time.
            VALUES = values();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements RedeemSingleFundInPortfolioResponseOrBuilder {
        private ResponseMessage share;
        /**
         * Once created, this field builder owns the share value, and the plain share field is kept
         * null. Every accessor checks which of the two is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> shareBuilder;
        private int status;
        private Object message;
        private Object detail;

        // Library builder overrides delegating to the typed methods below.

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            return this.mergeFrom2(other);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields2(unknownFields);
        }

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            return this.getDefaultInstance();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CacheProto.tradeIdResponseType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.tradeIdResponseFields.ensureFieldAccessorsInitialized(RedeemSingleFundInPortfolioResponse.class, RedeemSingleFundInPortfolioResponse.Builder.class);
        }

        private Builder() {
            this.share = null;
            this.status = 0;
            this.message = "";
            this.detail = "";
            this.initFields();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.share = null;
            this.status = 0;
            this.message = "";
            this.detail = "";
            this.initFields();
        }

        private void initFields() {
            if (RedeemSingleFundInPortfolioResponse.alwaysUseFieldBuilders) {
            }

        }

        public Builder clear() {
            super.clear();
            // Both branches clear share. Only when a field builder exists is it dropped as well,
            // so the next access starts from the plain field again.
            if (this.shareBuilder == null) {
                this.share = null;
            } else {
                this.share = null;
                this.shareBuilder = null;
            }

            this.status = 0;
            this.message = "";
            this.detail = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.tradeIdResponseType;
        }

        public RedeemSingleFundInPortfolioResponse getDefaultInstance() {
            return RedeemSingleFundInPortfolioResponse.getDefaultInstance();
        }

        public RedeemSingleFundInPortfolioResponse build() {
            RedeemSingleFundInPortfolioResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the field state without the initialization check. Message and detail are handed
         * over in whatever form, String or bytes, they currently hold.
         */
        public RedeemSingleFundInPortfolioResponse buildPartial() {
            RedeemSingleFundInPortfolioResponse result = new RedeemSingleFundInPortfolioResponse(this);
            if (this.shareBuilder == null) {
                result.share = this.share;
            } else {
                result.share = this.shareBuilder.build();
            }

            result.status = this.status;
            result.message = this.message;
            result.detail = this.detail;
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom2(com.google.protobuf.Message other) {
            if (other instanceof RedeemSingleFundInPortfolioResponse) {
                return this.mergeFrom((RedeemSingleFundInPortfolioResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RedeemSingleFundInPortfolioResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == RedeemSingleFundInPortfolioResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasShare()) {
                    this.mergeShare(other.getShare());
                }

                // A zero status, or an empty message or detail, counts as unset and does not
                // overwrite this builder's value.
                if (other.status != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                if (!other.getMessage().isEmpty()) {
                    // Copies the stored object, String or bytes, without converting it.
                    this.message = other.message;
                    this.onChanged();
                }

                if (!other.getDetail().isEmpty()) {
                    this.detail = other.detail;
                    this.onChanged();
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromStream(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            RedeemSingleFundInPortfolioResponse parsed = null;

            try {
                parsed = RedeemSingleFundInPortfolioResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was parsed before the error is merged in by the finally block, and then
                // the exception is rethrown.
                parsed = (RedeemSingleFundInPortfolioResponse)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        @Override
        public boolean hasShare() {
            // Presence is true when either the plain value or the field builder is active.
            return this.shareBuilder != null || this.share != null;
        }

        @Override
        public ResponseMessage getShare() {
            if (this.shareBuilder == null) {
                return this.share == null ? ResponseMessage.getDefaultInstance() : this.share;
            } else {
                return this.shareBuilder.getMessage();
            }
        }

        public Builder setShare(ResponseMessage value) {
            if (this.shareBuilder == null) {
                // Null is rejected only on the plain path. When a field builder is active, the
                // value goes straight to it.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.share = value;
                this.onChanged();
            } else {
                this.shareBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setShare(ResponseMessage.Builder builderForValue) {
            if (this.shareBuilder == null) {
                this.share = builderForValue.build();
                this.onChanged();
            } else {
                this.shareBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeShare(ResponseMessage value) {
            if (this.shareBuilder == null) {
                if (this.share != null) {
                    // When a share already exists, the new value is merged field by field through
                    // a builder. When there is none, the new value is taken as given.
                    this.share = ResponseMessage.newBuilder(this.share).mergeFrom(value).buildPartial();
                } else {
                    this.share = value;
                }

                this.onChanged();
            } else {
                this.shareBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearShare() {
            if (this.shareBuilder == null) {
                this.share = null;
                this.onChanged();
            } else {
                this.share = null;
                this.shareBuilder = null;
            }

            return this;
        }

        public ResponseMessage.Builder getShareBuilder() {
            this.onChanged();
            return this.getShareFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getShareOrBuilder() {
            if (this.shareBuilder != null) {
                return this.shareBuilder.getMessageOrBuilder();
            } else {
                return this.share == null ? ResponseMessage.getDefaultInstance() : this.share;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getShareFieldBuilder() {
            if (this.shareBuilder == null) {
                // Moves the current share into a new field builder and nulls the plain field, so
                // only one of the two ever holds the value.
                this.shareBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(this.getShare(), this.getParentForChildren(), this.isClean());
                this.share = null;
            }

            return this.shareBuilder;
        }

        @Override
        public int getStatusValue() {
            return this.status;
        }

        /**
         * Accepts any int, including numbers not in ResultCode. Those read back as UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            this.status = value;
            this.onChanged();
            return this;
        }

        @Override
        public RedeemSingleFundInPortfolioResponse.ResultCode getStatus() {
            RedeemSingleFundInPortfolioResponse.ResultCode result = RedeemSingleFundInPortfolioResponse.ResultCode.valueOf(this.status);
            return result == null ? RedeemSingleFundInPortfolioResponse.ResultCode.UNRECOGNIZED : result;
        }

        public Builder setStatus(RedeemSingleFundInPortfolioResponse.ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects UNRECOGNIZED by throwing, because its number is undefined.
                this.status = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearStatus() {
            this.status = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getMessage() {
            Object value = this.message;
            if (!(value instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.message = text;
                }

                return text;
            } else {
                return (String)value;
            }
        }

        @Override
        public com.google.protobuf.ByteString getMessageBytes() {
            Object value = this.message;
            if (value instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
                this.message = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString)value;
            }
        }

        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.message = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearMessage() {
            // Resets to the default instance's value, which is the empty string.
            this.message = RedeemSingleFundInPortfolioResponse.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
        }

        public Builder setMessageBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.message = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getDetail() {
            Object value = this.detail;
            if (!(value instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.detail = text;
                }

                return text;
            } else {
                return (String)value;
            }
        }

        @Override
        public com.google.protobuf.ByteString getDetailBytes() {
            Object value = this.detail;
            if (value instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
                this.detail = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString)value;
            }
        }

        public Builder setDetail(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.detail = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearDetail() {
            this.detail = RedeemSingleFundInPortfolioResponse.getDefaultInstance().getDetail();
            this.onChanged();
            return this;
        }

        public Builder setDetailBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.detail = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields2(com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class RedeemSingleFundInPortfolioResponseParser
            extends AbstractParser<RedeemSingleFundInPortfolioResponse> {
        public RedeemSingleFundInPortfolioResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new RedeemSingleFundInPortfolioResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
