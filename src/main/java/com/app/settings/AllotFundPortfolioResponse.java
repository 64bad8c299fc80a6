package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;

public final class AllotFundPortfolioResponse extends GeneratedMessageV3 implements AllotFundPortfolioResponseOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int DETAIL_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    private static final AllotFundPortfolioResponse DEFAULT_INSTANCE = new AllotFundPortfolioResponse();
    public static final Parser<AllotFundPortfolioResponse> PARSER = new AllotFundPortfolioResponseParser();
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Because the message is immutable once built,
     * the first computed size stays valid.
     */
    private int memoizedSize = -1;
    private ResponseMessage account;
    private int code;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters swap in the
     * converted form on reads that may happen on other threads.
     */
    private volatile Object message;
    /**
     * Same dual String/ByteString storage and caching rule as message.
     */
    private volatile Object detail;
    private int status;

    private AllotFundPortfolioResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private AllotFundPortfolioResponse() {
        this.code = 0;
        this.message = "";
        this.detail = "";
        this.status = 0;
    }

    /**
     * Get unknown fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private AllotFundPortfolioResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();

        try {
            boolean done = false;

            while (!done) {
                // Tag 0 means end of input; every other tag packs the field number and wire type
                // as (field << 3) | wire_type. For example, tag 10 is field 1 with wire type 2
                // (length-delimited), and tag 16 is field 2 with wire type 0 (varint).
                int tag = input.readTag();
                ResponseMessage.Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // skipField returns false on an end-group tag, which also stops the loop.
                        // Any other unknown field is read and dropped, because getUnknownFields
                        // always returns the empty set.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2. If field 1 appears more than once, the
                    // later copy is merged into the earlier one rather than replacing it.
                    case 10:
                        subBuilder = null;
                        if (this.account != null) {
                            subBuilder = this.account.toBuilder();
                        }

                        // The newly read message is what gets merged into the builder of the old
                        // value, so on a conflict the scalar fields from the later copy win.
                        this.account = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.account);
                            this.account = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 16 is field 2 as a varint. The raw enum number is stored without
                    // checking it, so unknown codes such as 1234 survive a round trip and only
                    // read back as UNRECOGNIZED.
                    case 16:
                        this.code = input.readEnum();
                        break;
                    // Tag 26 is field 3, length-delimited. The value stays as read until getName
                    // or getNameBytes converts it and caches the other form.
                    case 26:
                        this.message = input.readStringRequireUtf8();
                        break;
                    // Tag 34 is field 4, length-delimited, and is stored the same lazy way as
                    // field 3.
                    case 34:
                        this.detail = input.readStringRequireUtf8();
                        break;
                    // Tag 40 is field 5 as a varint. This is the last case, so it has no break,
                    // and falling out of the switch is harmless.
                    case 40:
                        this.status = input.readEnum();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped in RuntimeException so they can leave the
            // constructor. The partly filled message travels with the exception, so callers can
            // recover the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException, so every
            // failure carries the same unfinished-message payload.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // This runs in finally, so the message is frozen even when parsing fails part way.
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CacheProto.tradeResultType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.tradeResultFields.ensureFieldAccessorsInitialized(AllotFundPortfolioResponse.class, Builder.class);
    }

    /**
     * Reports whether field 1 was set. An unset field reads as the default ResponseMessage, not
     * null, so this check is the only way to tell "absent" from "empty".
     */
    @Override
    public boolean isEnabled() {
        return this.account != null;
    }

    @Override
    public ResponseMessage getHeader() {
        return this.account == null ? ResponseMessage.getDefaultInstance() : this.account;
    }

    @Override
    public ResponseMessageOrBuilder getState() {
        return this.getHeader();
    }

    @Override
    public int getTotal() {
        return this.code;
    }

    /**
     * Maps the raw field-2 number to a Code. Numbers with no matching constant come back as
     * UNRECOGNIZED instead of null.
     */
    @Override
    public Code getCode() {
        Code result = Code.forNumber(this.code);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    /**
     * Decodes lazily from bytes. The String is cached only when the bytes are valid UTF-8, so
     * invalid input is re-decoded on every call and the original bytes are preserved for
     * reserialization.
     */
    @Override
    public String getMessage() {
        Object ref = this.message;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.message = s;
            }
        }

        return s;
    }

    /**
     * Caches the UTF-8 encoding. After this call, message holds a ByteString until getName
     * converts it back.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = this.message;
        ByteString bs;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            this.message = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache rule as getName, applied to field 4.
     */
    @Override
    public String getDetail() {
        Object ref = this.detail;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.detail = s;
            }
        }

        return s;
    }

    /**
     * Same encode-and-cache rule as getNameBytes, applied to field 4.
     */
    @Override
    public ByteString getTokenBytes() {
        Object ref = this.detail;
        ByteString bs;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            this.detail = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getCountValue() {
        return this.status;
    }

    /**
     * Maps the raw field-5 number to a Code, with the same UNRECOGNIZED fallback as getResultCode.
     */
    @Override
    public Code getStatus() {
        Code result = Code.forNumber(this.status);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    /**
     * No field is required, so the first check always caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields equal to their default (unset message, 0, empty text) are left out, and the rest are
     * written in field-number order. writeTo and getSerializedSize must skip exactly the same
     * fields, or the computed size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.account != null) {
            output.writeMessage(1, this.getHeader());
        }

        // Code.DEFAULT.getNumber() is 0, so only a nonzero code is written.
        if (this.code != Code.DEFAULT.getNumber()) {
            output.writeEnum(2, this.code);
        }

        // getNameBytes may replace the cached String with a ByteString as a side effect; the value
        // it returns is the same either way.
        if (!this.getNameBytes().isEmpty()) {
            output.writeBytes(3, this.getNameBytes());
        }

        if (!this.getTokenBytes().isEmpty()) {
            output.writeBytes(4, this.getTokenBytes());
        }

        if (this.status != Code.DEFAULT.getNumber()) {
            output.writeEnum(5, this.status);
        }

    }

    /**
     * Must mirror writeTo field for field; delimited writes rely on this size being exact.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.account != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (this.code != Code.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.code);
            }

            if (!this.getNameBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
            }

            if (!this.getTokenBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(4, this.getTokenBytes());
            }

            if (this.status != Code.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.status);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    public static AllotFundPortfolioResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllotFundPortfolioResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllotFundPortfolioResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllotFundPortfolioResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllotFundPortfolioResponse parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AllotFundPortfolioResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AllotFundPortfolioResponse parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AllotFundPortfolioResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AllotFundPortfolioResponse parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AllotFundPortfolioResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public AllotFundPortfolioResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AllotFundPortfolioResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AllotFundPortfolioResponse.Builder newBuilder(AllotFundPortfolioResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance, this skips a pointless merge of an all-default message.
     */
    @Override
    public AllotFundPortfolioResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new AllotFundPortfolioResponse.Builder() : (new AllotFundPortfolioResponse.Builder()).mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static AllotFundPortfolioResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AllotFundPortfolioResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AllotFundPortfolioResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AllotFundPortfolioResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each constant carries two numbers: index, its position in the enum descriptor, and number,
     * its wire value. From ACCOUNT_NOT_EXIST onward they differ, for example index 10 maps to wire
     * value 1010, so getValueDescriptor must use index and serialization must use number.
     */
    public static enum Code implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        ACCOUNT_FREEZE(2, 2),
        SYSTEM_ERROR(3, 3),
        PORTFOLIO_ID_CANNOT_EMPTY(4, 4),
        TRADE_AMOUNT_CANNOT_EMPTY(5, 5),
        PASSWORD_CANNOT_EMPTY(6, 6),
        PASSWORD_ERROR(7, 7),
        HAS_SHARE_NEED_FOLLOW_ADJUST(8, 8),
        TRADE_AMOUNT_LESS_THAN_MINIMUM(9, 9),
        ACCOUNT_NOT_EXIST(10, 1010),
        ACCOUNT_ID_NOT_MATCH(11, 1011),
        PAYMENT_METHOD_NOT_EXIST(12, 1014),
        ACCOUNT_RISK_GRADE_LOWER(13, 1108),
        /**
         * The constants are not sorted by wire value: 1109 is declared before 1101. forNumber is a
         * switch, so declaration order does not matter for lookup, but it does fix each constant's
         * index.
         */
        TRADE_FAIL(14, 1109),
        TRADE_DUPLICATED(15, 1101),
        ILLEGAL_PAYMENT_METHOD(16, 1103),
        ILLEGAL_TARDE_AMOUNT(17, 1104),
        TRADE_DATE_NOT_CURRENT_DATE(18, 1107),
        YINGMI_WALLET_NOT_EXIST(19, 1200),
        SUBSCRIBE_ERROR(20, 1123),
        ALLOT_ERROR(21, 1124),
        VIOLATES_THE_FUND_TRADING_RESTRICTIONS(22, 1125),
        PLEASE_CHECK_THE_RESULTS_LATER(23, 1129),
        FUND_TRADE_STATUS_NOT_ALLOW_ALLOT(24, 1136),
        FUND_TRADE_STATUS_NOT_ALLOW_SUBSCRIBE(25, 1138),
        NEED_SIGN_ELECTRONIC_CONTRACT(26, 1141),
        FUND_NOT_EXIST(27, 1500),
        FUND_NOT_SELL(28, 1501),
        CAN_NOT_BUY_YINGMI_WALLET_FUND(29, 1502),
        PAYMENT_FAIL_BALANCE_NOT_ENOUGH(30, 1565),
        PAYMENT_FAIL_OVER_SINGLE_LIMIT(31, 1566),
        PAYMENT_FAIL_OVER_DAY_LIMIT(32, 1567),
        PAYMENT_FAIL_TRADE_AMOUNT_OVER_LIMIT(33, 1568),
        PAYMENT_FAIL_CARD_USED_NUMBER_OVER_LIMIT(34, 1569),
        PAYMENT_FAIL_OVER_DAY_USED_NUMBER_LIMIT(35, 1570),
        PAYMENT_FAIL_BANK_IN_LIQUIDATION(36, 1572),
        PAYMENT_FAIL_BANK_IN_LIQUIDATION_TRY_LATER(37, 1573),
        YINGMI_SYSTEM_ERROR(38, 9999),
        /**
         * The sentinel for wire values outside the known set. It has no number of its own, and
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_NUMBER = 0;
        public static final int SUCCESS_NUMBER = 1;
        public static final int ACCOUNT_FREEZE_NUMBER = 2;
        public static final int SYSTEM_ERROR_NUMBER = 3;
        public static final int PORTFOLIO_ID_CANNOT_EMPTY_NUMBER = 4;
        public static final int TRADE_AMOUNT_CANNOT_EMPTY_NUMBER = 5;
        public static final int PASSWORD_CANNOT_EMPTY_NUMBER = 6;
        public static final int PASSWORD_ERROR_NUMBER = 7;
        public static final int HAS_SHARE_NEED_FOLLOW_ADJUST_NUMBER = 8;
        public static final int TRADE_AMOUNT_LESS_THAN_MINIMUM_NUMBER = 9;
        public static final int ACCOUNT_NOT_EXIST_NUMBER = 1010;
        public static final int ACCOUNT_ID_NOT_MATCH_NUMBER = 1011;
        public static final int PAYMENT_METHOD_NOT_EXIST_NUMBER = 1014;
        public static final int ACCOUNT_RISK_GRADE_LOWER_NUMBER = 1108;
        public static final int TRADE_FAIL_NUMBER = 1109;
        public static final int TRADE_DUPLICATED_NUMBER = 1101;
        public static final int ILLEGAL_PAYMENT_METHOD_NUMBER = 1103;
        public static final int ILLEGAL_TARDE_AMOUNT_NUMBER = 1104;
        public static final int TRADE_DATE_NOT_CURRENT_DATE_NUMBER = 1107;
        public static final int YINGMI_WALLET_NOT_EXIST_NUMBER = 1200;
        public static final int SUBSCRIBE_ERROR_NUMBER = 1123;
        public static final int ALLOT_ERROR_NUMBER = 1124;
        public static final int VIOLATES_THE_FUND_TRADING_RESTRICTIONS_NUMBER = 1125;
        public static final int PLEASE_CHECK_THE_RESULTS_LATER_NUMBER = 1129;
        public static final int FUND_TRADE_STATUS_NOT_ALLOW_ALLOT_NUMBER = 1136;
        public static final int FUND_TRADE_STATUS_NOT_ALLOW_SUBSCRIBE_NUMBER = 1138;
        public static final int NEED_SIGN_ELECTRONIC_CONTRACT_NUMBER = 1141;
        public static final int FUND_NOT_EXIST_NUMBER = 1500;
        public static final int FUND_NOT_SELL_NUMBER = 1501;
        public static final int CAN_NOT_BUY_YINGMI_WALLET_FUND_NUMBER = 1502;
        public static final int PAYMENT_FAIL_BALANCE_NOT_ENOUGH_NUMBER = 1565;
        public static final int PAYMENT_FAIL_OVER_SINGLE_LIMIT_NUMBER = 1566;
        public static final int PAYMENT_FAIL_OVER_DAY_LIMIT_NUMBER = 1567;
        public static final int PAYMENT_FAIL_TRADE_AMOUNT_OVER_LIMIT_NUMBER = 1568;
        public static final int PAYMENT_FAIL_CARD_USED_NUMBER_OVER_LIMIT_NUMBER = 1569;
        public static final int PAYMENT_FAIL_OVER_DAY_USED_NUMBER_LIMIT_NUMBER = 1570;
        public static final int PAYMENT_FAIL_BANK_IN_LIQUIDATION_NUMBER = 1572;
        public static final int PAYMENT_FAIL_BANK_IN_LIQUIDATION_TRY_LATER_NUMBER = 1573;
        public static final int YINGMI_SYSTEM_ERROR_NUMBER = 9999;
        private static Internal.EnumLiteMap<AllotFundPortfolioResponse.Code> PARSER = new AllotFundPortfolioResponseCodeMap();
        private static final AllotFundPortfolioResponse.Code[] VALUES = values();
        private final int index;
        private final int number;

        /**
         * Throws for UNRECOGNIZED, so setCode and setStatus reject it. Use setCodeValue or
         * setStatusValue to keep a raw unknown number.
         */
        @Override
        public final int getNumber() {
            if (this.index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }

        /**
         * Returns null for any value not listed, including -1. Callers here turn that null into
         * UNRECOGNIZED.
         */
        public static AllotFundPortfolioResponse.Code forNumber(int value) {
            AllotFundPortfolioResponse.Code result;
            switch (value) {
                case 0:
                    result = DEFAULT;
                    break;
                case 1:
                    result = SUCCESS;
                    break;
                case 2:
                    result = ACCOUNT_FREEZE;
                    break;
                case 3:
                    result = SYSTEM_ERROR;
                    break;
                case 4:
                    result = PORTFOLIO_ID_CANNOT_EMPTY;
                    break;
                case 5:
                    result = TRADE_AMOUNT_CANNOT_EMPTY;
                    break;
                case 6:
                    result = PASSWORD_CANNOT_EMPTY;
                    break;
                case 7:
                    result = PASSWORD_ERROR;
                    break;
                case 8:
                    result = HAS_SHARE_NEED_FOLLOW_ADJUST;
                    break;
                case 9:
                    result = TRADE_AMOUNT_LESS_THAN_MINIMUM;
                    break;
                case 1010:
                    result = ACCOUNT_NOT_EXIST;
                    break;
                case 1011:
                    result = ACCOUNT_ID_NOT_MATCH;
                    break;
                case 1014:
                    result = PAYMENT_METHOD_NOT_EXIST;
                    break;
                case 1101:
                    result = TRADE_DUPLICATED;
                    break;
                case 1103:
                    result = ILLEGAL_PAYMENT_METHOD;
                    break;
                case 1104:
                    result = ILLEGAL_TARDE_AMOUNT;
                    break;
                case 1107:
                    result = TRADE_DATE_NOT_CURRENT_DATE;
                    break;
                case 1108:
                    result = ACCOUNT_RISK_GRADE_LOWER;
                    break;
                case 1109:
                    result = TRADE_FAIL;
                    break;
                case 1123:
                    result = SUBSCRIBE_ERROR;
                    break;
                case 1124:
                    result = ALLOT_ERROR;
                    break;
                case 1125:
                    result = VIOLATES_THE_FUND_TRADING_RESTRICTIONS;
                    break;
                case 1129:
                    result = PLEASE_CHECK_THE_RESULTS_LATER;
                    break;
                case 1136:
                    result = FUND_TRADE_STATUS_NOT_ALLOW_ALLOT;
                    break;
                case 1138:
                    result = FUND_TRADE_STATUS_NOT_ALLOW_SUBSCRIBE;
                    break;
                case 1141:
                    result = NEED_SIGN_ELECTRONIC_CONTRACT;
                    break;
                case 1200:
                    result = YINGMI_WALLET_NOT_EXIST;
                    break;
                case 1500:
                    result = FUND_NOT_EXIST;
                    break;
                case 1501:
                    result = FUND_NOT_SELL;
                    break;
                case 1502:
                    result = CAN_NOT_BUY_YINGMI_WALLET_FUND;
                    break;
                case 1565:
                    result = PAYMENT_FAIL_BALANCE_NOT_ENOUGH;
                    break;
                case 1566:
                    result = PAYMENT_FAIL_OVER_SINGLE_LIMIT;
                    break;
                case 1567:
                    result = PAYMENT_FAIL_OVER_DAY_LIMIT;
                    break;
                case 1568:
                    result = PAYMENT_FAIL_TRADE_AMOUNT_OVER_LIMIT;
                    break;
                case 1569:
                    result = PAYMENT_FAIL_CARD_USED_NUMBER_OVER_LIMIT;
                    break;
                case 1570:
                    result = PAYMENT_FAIL_OVER_DAY_USED_NUMBER_LIMIT;
                    break;
                case 1572:
                    result = PAYMENT_FAIL_BANK_IN_LIQUIDATION;
                    break;
                case 1573:
                    result = PAYMENT_FAIL_BANK_IN_LIQUIDATION_TRY_LATER;
                    break;
                case 9999:
                    result = YINGMI_SYSTEM_ERROR;
                    break;
                default:
                    result = null;
            }

            return result;
        }

        public static Internal.EnumLiteMap<AllotFundPortfolioResponse.Code> internalGetValueMap() {
            return PARSER;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AllotFundPortfolioResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A descriptor index of -1 maps to UNRECOGNIZED; any other index is used directly as the
         * position in VALUES.
         */
        public static AllotFundPortfolioResponse.Code valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Code(int index, int value) {
            this.index = index;
            this.number = value;
        }
}

    /**
     * Mutable counterpart of AllotFundPortfolioResponse. Field 1 lives either in account or in accountBuilder,
     * never in both at once: getAccountFieldBuilder moves the value into the nested builder and
     * nulls account.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AllotFundPortfolioResponseOrBuilder {
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> accountBuilder;
        private ResponseMessage account = null;
        private int code = 0;
        private Object message = "";
        private Object detail = "";
        private int status = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return CacheProto.tradeResultType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.tradeResultFields.ensureFieldAccessorsInitialized(AllotFundPortfolioResponse.class, Builder.class);
        }

        private Builder() {
            initFields();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFields();
        }

        private void initFields() {
            if (AllotFundPortfolioResponse.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets every field to the same defaults the message's no-arg constructor sets, and drops
         * any nested account builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.accountBuilder == null) {
                this.account = null;
            } else {
                this.account = null;
                this.accountBuilder = null;
            }

            this.code = 0;
            this.message = "";
            this.detail = "";
            this.status = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.tradeResultType;
        }

        @Override
        public AllotFundPortfolioResponse getDefaultInstanceForType() {
            return AllotFundPortfolioResponse.getDefaultInstance();
        }

        @Override
        public AllotFundPortfolioResponse build() {
            AllotFundPortfolioResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Text fields are handed over in whichever form they are cached. When a nested builder
         * exists, it is built at this point, so later edits to it do not reach this result.
         */
        @Override
        public AllotFundPortfolioResponse buildPartial() {
            AllotFundPortfolioResponse result = new AllotFundPortfolioResponse(this);
            if (this.accountBuilder == null) {
                result.account = this.account;
            } else {
                result.account = this.accountBuilder.build();
            }

            result.code = this.code;
            result.message = this.message;
            result.detail = this.detail;
            result.status = this.status;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AllotFundPortfolioResponse) {
                return this.mergeFrom((AllotFundPortfolioResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules apply: a scalar or text value replaces the current one only when it
         * differs from the default. A 0 code or status, or empty text, in other therefore never
         * clears a value already set here. Field 1 is merged recursively, not replaced.
         */
        public Builder mergeFrom(AllotFundPortfolioResponse other) {
            if (other == AllotFundPortfolioResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.isEnabled()) {
                    this.mergeAccount(other.getHeader());
                }

                if (other.code != 0) {
                    this.setCodeValue(other.getTotal());
                }

                if (!other.getMessage().isEmpty()) {
                    // The stored object is copied as is, String or ByteString, so no conversion
                    // cost is paid here.
                    this.message = other.message;
                    this.onChanged();
                }

                if (!other.getDetail().isEmpty()) {
                    this.detail = other.detail;
                    this.onChanged();
                }

                if (other.status != 0) {
                    this.setStatusValue(other.getCountValue());
                }

                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If the parse fails, the fields read before the error are still merged in by the finally
         * block before the exception reaches the caller.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AllotFundPortfolioResponse parsedMessage = null;

            try {
                parsedMessage = AllotFundPortfolioResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AllotFundPortfolioResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean isEnabled() {
            return this.accountBuilder != null || this.account != null;
        }

        @Override
        public ResponseMessage getHeader() {
            return this.accountBuilder == null ? (this.account == null ? ResponseMessage.getDefaultInstance() : this.account) : this.accountBuilder.getMessage();
        }

        /**
         * With a nested builder active, the value is passed on to that builder; otherwise null is
         * rejected here.
         */
        public Builder setAccount(ResponseMessage value) {
            if (this.accountBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.account = value;
                this.onChanged();
            } else {
                this.accountBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setAccount(ResponseMessage.Builder builderForValue) {
            if (this.accountBuilder == null) {
                this.account = builderForValue.build();
                this.onChanged();
            } else {
                this.accountBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value; when field 1 is unset, it simply adopts value.
         */
        public Builder mergeAccount(ResponseMessage value) {
            if (this.accountBuilder == null) {
                if (this.account != null) {
                    this.account = ResponseMessage.newBuilder(this.account).mergeFrom(value).buildPartial();
                } else {
                    this.account = value;
                }

                this.onChanged();
            } else {
                this.accountBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the nested builder also detaches any ResponseMessage.Builder previously
         * returned by getAccountBuilder.
         */
        public Builder clearAccount() {
            if (this.accountBuilder == null) {
                this.account = null;
                this.onChanged();
            } else {
                this.account = null;
                this.accountBuilder = null;
            }

            return this;
        }

        /**
         * After this call, field 1 counts as set even if nothing is changed, because the nested
         * builder now exists.
         */
        public ResponseMessage.Builder getAccountBuilder() {
            this.onChanged();
            return this.getAccountFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getState() {
            return this.accountBuilder != null ? this.accountBuilder.getMessageOrBuilder() : (this.account == null ? ResponseMessage.getDefaultInstance() : this.account);
        }

        /**
         * Created lazily. It is seeded with the current value, or the default when unset, and from
         * then on owns field 1.
         */
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getAccountFieldBuilder() {
            if (this.accountBuilder == null) {
                this.accountBuilder = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.account = null;
            }

            return this.accountBuilder;
        }

        @Override
        public int getTotal() {
            return this.code;
        }

        /**
         * Stores any int without checking it. Values with no Code constant read back as
         * UNRECOGNIZED but are still serialized as stored.
         */
        public Builder setCodeValue(int value) {
            this.code = value;
            this.onChanged();
            return this;
        }

        @Override
        public Code getCode() {
            Code result = Code.forNumber(this.code);
            return result == null ? Code.UNRECOGNIZED : result;
        }

        public Builder setCode(Code value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.code = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearCode() {
            this.code = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getMessage() {
            Object ref = this.message;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.message = s;
                }
            } else {
                s = (String) ref;
            }

            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.message;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String) ref);
                this.message = bs;
                return bs;
            } else {
                return (ByteString) ref;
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

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearMessage() {
            this.message = AllotFundPortfolioResponse.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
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
            Object ref = this.detail;
            String s;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.detail = s;
                }
            } else {
                s = (String) ref;
            }

            return s;
        }

        @Override
        public ByteString getTokenBytes() {
            Object ref = this.detail;
            ByteString bs;
            if (ref instanceof String) {
                bs = ByteString.copyFromUtf8((String) ref);
                this.detail = bs;
                return bs;
            } else {
                return (ByteString) ref;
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
            this.detail = AllotFundPortfolioResponse.getDefaultInstance().getDetail();
            this.onChanged();
            return this;
        }

        public Builder setDetailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.detail = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getCountValue() {
            return this.status;
        }

        /**
         * Like setCodeValue, this accepts numbers outside the Code constants.
         */
        public Builder setStatusValue(int value) {
            this.status = value;
            this.onChanged();
            return this;
        }

        @Override
        public Code getStatus() {
            Code result = Code.forNumber(this.status);
            return result == null ? Code.UNRECOGNIZED : result;
        }

        public Builder setStatus(Code value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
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

        /**
         * Unknown fields are not kept by this message, so whatever is passed in is discarded.
         */
        @Override
        public final AllotFundPortfolioResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final AllotFundPortfolioResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final class AllotFundPortfolioResponseParser
            extends AbstractParser<AllotFundPortfolioResponse> {
        public AllotFundPortfolioResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AllotFundPortfolioResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
