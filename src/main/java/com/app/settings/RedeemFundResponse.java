package com.app.settings;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with four fields: a nested ResponseMessage (1), an enum code (2), and two
 * strings (3, 4). Instances come only from the parser constructor, a Builder, or DEFAULT_INSTANCE.
 */
public final class RedeemFundResponse extends com.google.protobuf.GeneratedMessageV3
            implements RedeemFundResponseOrBuilder {

    public static final int FUND_FIELD_NUMBER = 1;

    public static final int CODE_FIELD_NUMBER = 2;

    public static final int MESSAGE_FIELD_NUMBER = 3;

    public static final int DETAIL_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    /**
     * Proto3 defaults: code 0 maps to ResultCode.DEFAULT, and both strings are empty.
     * Serialization skips fields that hold these values.
     */
    private RedeemFundResponse() {
        code_ = 0;
        message_ = "";
        detail_ = "";
    }

    /**
     * Always returns the empty set, so fields with unknown tags are skipped during parsing and are
     * not kept or written back.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of stream (tag 0) or until skipping a tag reports that the message
     * ended. Any later occurrence of a scalar field overwrites an earlier one.
     */
    private RedeemFundResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();

        int done = 0;
        try {
            while (done == 0) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = 1;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears more
                    // than once, the occurrences are merged rather than replaced.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (fund_ != null) {
                            subBuilder = fund_.toBuilder();
                        }
                        fund_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fund_);
                            fund_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 16 is field 2 as a varint. The raw number is kept even when no enum
                    // constant matches, so getCodeValue returns it unchanged and getCode reports
                    // UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        code_ = rawValue;
                        continue;
                    }
                    // Tag 26 is field 3 and tag 34 is field 4, both length-delimited strings.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        detail_ = s;
                        continue;
                    }
                    // Unknown tags fall through to the skip below. A false result ends the loop in
                    // the same way tag 0 does.
                    default:
                }

                if (!input.skipField(tag)) {
                    done = 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {

            // Parse failures are rethrown unchecked, carrying this partially built instance. The
            // parser is expected to unwrap them.
            throw new RuntimeException(
                    e.setUnfinishedMessage(this));
        } catch (IOException e) {

            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on every path, including failure, so the instance is finished even when partly
            // parsed.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FundProto.redeemResponseDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FundProto.redeemResponseAccessorTable
                .ensureFieldAccessorsInitialized(
                        RedeemFundResponse.class, Builder.class);
    }

    /**
     * The first argument is the declaration position and indexes the descriptor's value list. The
     * second is the wire number. The two differ from ACCOUNT_NOT_EXIST onward, for example index 3
     * carries wire number 1010.
     */
    public enum ResultCode
            implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        ACCOUNT_FREEZE(2, 2),
        ACCOUNT_NOT_EXIST(3, 1010),
        ACCOUNT_ID_NOT_MATCH(4, 1011),
        TRADE_DUPLICATED(5, 1101),
        ILLEGAL_TRADE_SHARE(6, 1112),
        ILLEGAL_VASTLY_REDEEM_FLAG(7, 1114),
        SHARE_ID_NOT_EXIST(8, 1115),
        VIOLATES_THE_FUND_TRADING_RESTRICTIONS(9, 1125),
        SHARE_ID_NOT_BELONG_CURRENT_ACCOUNT(10, 1126),
        FUND_TRADE_STATUS_NOT_ALLOW_REDEEM(11, 1137),
        TRADE_SHARE_LOWER_MINIMUM_ALLOWABLE_SHARE(12, 1160),
        AFTER_REDEMPTION_SHARE_LOWER_MINIMUM_REQUIRED_SHARE(13, 1161),
        TRADE_SHARE_GRATE_THAN_AVAILABLE_SHARE(14, 1162),
        YINGMI_SYSTEM_ERROR(15, 9999),
        SYSTEM_ERROR(16, 3),
        SHARE_ID_CANNOT_EMPTY(17, 4),
        TRADE_SHARE_CANNOT_EMPTY(18, 5),
        PASSWORD_CANNOT_EMPTY(19, 6),
        PASSWORD_ERROR(20, 7),
        FUND_CODE_CANNOT_EMPTY(21, 8),
        /**
         * Stands for any wire number not listed. Its index is -1, so getNumber() throws for it, and
         * getCodeValue must be used to read the raw number.
         */
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;

        public static final int SUCCESS_VALUE = 1;

        public static final int ACCOUNT_FREEZE_VALUE = 2;

        public static final int SYSTEM_ERROR_VALUE = 3;

        public static final int SHARE_ID_CANNOT_EMPTY_VALUE = 4;

        public static final int TRADE_SHARE_CANNOT_EMPTY_VALUE = 5;

        public static final int PASSWORD_CANNOT_EMPTY_VALUE = 6;

        public static final int PASSWORD_ERROR_VALUE = 7;

        public static final int FUND_CODE_CANNOT_EMPTY_VALUE = 8;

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

        private static Internal.EnumLiteMap<ResultCode>
                internalValueMap =
                new StatusResultCodeMap();
        /**
         * Cached copy of values(), indexed by declaration position, which valueOf uses.
         */
        private static final ResultCode[] VALUES = values();
        private final int index;
        private final int value;

        ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this.index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Looks up by wire number and returns null for unknown numbers, for example 1012. Callers
         * map that null to UNRECOGNIZED.
         */
        public static ResultCode forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case 2:
                    return ACCOUNT_FREEZE;
                case 3:
                    return SYSTEM_ERROR;
                case 4:
                    return SHARE_ID_CANNOT_EMPTY;
                case 5:
                    return TRADE_SHARE_CANNOT_EMPTY;
                case 6:
                    return PASSWORD_CANNOT_EMPTY;
                case 7:
                    return PASSWORD_ERROR;
                case 8:
                    return FUND_CODE_CANNOT_EMPTY;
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

        public static Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the declaration index. Calling this on UNRECOGNIZED would pass index -1.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum nested in this message's descriptor. It must stay first if other
            // enums are added to the message.
            return RedeemFundResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static ResultCode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptors carry the declaration index, so they are mapped through VALUES and not
            // through forNumber.
            return desc.getIndex() == -1 ? UNRECOGNIZED :
                    VALUES[desc.getIndex()];
        }
    }

    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by reference.
     */
    private static final RedeemFundResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RedeemFundResponse();
    }

    public static final Parser<RedeemFundResponse> PARSER = new StatusResponseParser();

    public static Parser<RedeemFundResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<RedeemFundResponse> getParserForType() {
        return PARSER;
    }

    public RedeemFundResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Tri-state cache: -1 means not computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public boolean hasFund() {
        return fund_ != null;
    }

    /**
     * Holds either a String or a UTF-8 ByteString and is converted lazily in either direction. It
     * is volatile so a converted value is published to other threads.
     */
    private volatile Object message_;

    @Override
    public ResponseMessage getFund() {
        // Never returns null. An absent field 1 reads as the ResponseMessage default, so hasFund
        // is the only way to tell absent from empty.
        return fund_ == null ? ResponseMessage.getDefaultInstance() : fund_;
    }

    private volatile Object detail_;

    @Override
    public ResponseMessageOrBuilder
    getFundOrBuilder() {
        return getFund();
    }

    private ResponseMessage fund_;

    @Override
    public int getCodeValue() {
        return code_;
    }

    private int code_;

    @Override
    public ResultCode getCode() {
        ResultCode result =
                ResultCode.forNumber(code_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                message_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDetail() {
        Object ref = detail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                detail_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            detail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (fund_ != null) {
            output.writeMessage(1, getFund());
        }
        // This is a bare comparison with 0. DEFAULT.getNumber() throws only for UNRECOGNIZED, which
        // DEFAULT is not.
        if (code_ != ResultCode.DEFAULT.getNumber()) {
            output.writeEnum(2, code_);
        }
        if (!getMessageBytes().isEmpty()) {
            output.writeBytes(3, getMessageBytes());
        }
        if (!getDetailBytes().isEmpty()) {
            output.writeBytes(4, getDetailBytes());
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (fund_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFund());
        }
        if (code_ != ResultCode.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, code_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, getMessageBytes());
        }
        if (!getDetailBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDetailBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static RedeemFundResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemFundResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemFundResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemFundResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemFundResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static RedeemFundResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RedeemFundResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RedeemFundResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RedeemFundResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static RedeemFundResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private RedeemFundResponse(
            com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * The default instance has nothing to copy, so a fresh Builder is returned. Any other instance
     * is merged into one.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE)
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Copies every non-default field of prototype into a new builder.
     */
    public static Builder newBuilder(RedeemFundResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RedeemFundResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of RedeemFundResponse. Field 1 is held either as a plain value (fund) or as
     * a nested field builder (fundBuilder), never both. Once fundBuilder exists, fund stays null
     * and all access goes through it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements RedeemFundResponseOrBuilder {

        @Override
        public Builder clear() {
            return clearBuilder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FundProto.redeemResponseDescriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FundProto.redeemResponseDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FundProto.redeemResponseAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RedeemFundResponse.class,
                            Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RedeemFundResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its proto3 default and drops any nested field builder.
         */
        public Builder clearBuilder() {
            super.clear();
            if (fundBuilder == null) {
                fund = null;
            } else {
                fund = null;
                fundBuilder = null;
            }
            code = 0;

            message = "";

            detail = "";

            return this;
        }

        public RedeemFundResponse getDefaultInstanceForType() {
            return RedeemFundResponse.getDefaultInstance();
        }

        public RedeemFundResponse build() {
            // Because the message always reports itself initialized, build never throws here and
            // behaves like buildPartial.
            RedeemFundResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The strings are passed on in their current String or ByteString form without conversion.
         */
        public RedeemFundResponse buildPartial() {
            RedeemFundResponse result = new RedeemFundResponse(this);
            if (fundBuilder == null) {
                result.fund_ = fund;
            } else {
                result.fund_ = fundBuilder.build();
            }
            result.code_ = code;
            result.message_ = message;
            result.detail_ = detail;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof RedeemFundResponse) {
                return mergeFrom((RedeemFundResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: only non-default fields of other overwrite, so code 0 or an
         * empty string in other leaves this builder's value unchanged. Field 1 is merged
         * recursively rather than replaced.
         */
        public Builder mergeFrom(RedeemFundResponse other) {
            if (other == RedeemFundResponse.getDefaultInstance()) return this;
            if (other.hasFund()) {
                mergeFund(other.getFund());
            }
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (!other.getMessage().isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString, so no encoding is
                // redone.
                message = other.message_;
                onChanged();
            }
            if (!other.getDetail().isEmpty()) {
                detail = other.detail_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, whatever was read is still merged before the exception
         * propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RedeemFundResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RedeemFundResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage fund;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> fundBuilder;

        private int code = 0;

        private Object message = "";

        private Object detail = "";

        @Override
        public boolean hasFund() {
            return fundBuilder != null || fund != null;
        }

        @Override
        public ResponseMessage getFund() {
            if (fundBuilder == null) {
                return fund == null ? ResponseMessage.getDefaultInstance() : fund;
            } else {
                return fundBuilder.getMessage();
            }
        }

        /**
         * Rejects null. Use clearFund to unset the field.
         */
        public Builder setFund(ResponseMessage value) {
            if (fundBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fund = value;
                onChanged();
            } else {
                fundBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setFund(
                ResponseMessage.Builder builderForValue) {
            if (fundBuilder == null) {
                fund = builderForValue.build();
                onChanged();
            } else {
                fundBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value. If none is present, value is taken as is.
         */
        public Builder mergeFund(ResponseMessage value) {
            if (fundBuilder == null) {
                if (fund != null) {
                    fund =
                            ResponseMessage.newBuilder(fund).mergeFrom(value).buildPartial();
                } else {
                    fund = value;
                }
                onChanged();
            } else {
                fundBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFund() {
            if (fundBuilder == null) {
                fund = null;
                onChanged();
            } else {
                fund = null;
                fundBuilder = null;
            }

            return this;
        }

        /**
         * Switches field 1 to builder mode, so later reads and builds go through the nested
         * builder.
         */
        public ResponseMessage.Builder getFundBuilder() {

            onChanged();
            return getFundFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getFundOrBuilder() {
            if (fundBuilder != null) {
                return fundBuilder.getMessageOrBuilder();
            } else {
                return fund == null ?
                        ResponseMessage.getDefaultInstance() : fund;
            }
        }

        /**
         * Created lazily, seeded with the current value. Clearing fund keeps the rule that only
         * one of fund and fundBuilder holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getFundFieldBuilder() {
            if (fundBuilder == null) {
                fundBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getFund(),
                        getParentForChildren(),
                        isClean());
                fund = null;
            }
            return fundBuilder;
        }

        @Override
        public int getCodeValue() {
            return code;
        }

        /**
         * Accepts any int, including numbers not defined in ResultCode, which then read back as
         * UNRECOGNIZED.
         */
        public Builder setCodeValue(int value) {
            code = value;
            onChanged();
            return this;
        }

        @Override
        public ResultCode getCode() {
            ResultCode result =
                    ResultCode.forNumber(code);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED is rejected indirectly, because getNumber() throws for index -1.
         */
        public Builder setCode(
                ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCode() {

            code = 0;
            onChanged();
            return this;
        }

        @Override
        public String getMessage() {
            Object ref = message;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMessageBytes() {
            Object ref = message;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                message = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearMessage() {

            message = RedeemFundResponse.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }

        @Override
        public String getDetail() {
            Object ref = detail;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    detail = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDetailBytes() {
            Object ref = detail;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                detail = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDetail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            detail = value;
            onChanged();
            return this;
        }

        public Builder clearDetail() {

            detail = RedeemFundResponse.getDefaultInstance().getDetail();
            onChanged();
            return this;
        }

        public Builder setDetailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            detail = value;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded. Together with the parser ignoring them, this means unknown
         * fields never survive a round trip.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }


    private static final class StatusResponseParser
            extends AbstractParser<RedeemFundResponse> {
        public RedeemFundResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new RedeemFundResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
