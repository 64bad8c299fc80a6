package com.api.request;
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
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message with five fields: card (1, message), code (2, enum), name (3), accountId (4)
 * and mobile (5), all strings. Instances are immutable once built; change them through Builder.
 */
public final class PrepayOrderResponse extends
        GeneratedMessageV3 implements
        PrepayOrderResponseOrBuilder {

    // Use PrepayOrderResponse.newBuilder() to construct.
    private PrepayOrderResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, so an unset field reads back as zero or the empty
     * string, never null. The card field is the exception and stays null until set.
     */
    private PrepayOrderResponse() {
        code = 0;
        name = "";
        accountId = "";
        mobile = "";
    }

    /**
     * Always reports an empty set, so unknown tags skipped during parsing are not kept and are
     * lost on re-serialization.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor. It reads tags until tag 0 (end of input) or until the skip call returns
     * false (end-group). A field that repeats takes its last value, except card, which merges.
     */
    private PrepayOrderResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        int done = 0;
        try {
            while (done == 0) {
                // Each tag is the field number shifted left by three, plus the wire type. For
                // example, 10 = (1<<3)|2 is field 1 length-delimited, and 16 = (2<<3)|0 is field 2
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = 1;
                        break;
                    default: {
                        // Unknown fields are skipped rather than rejected, so data from a newer
                        // schema still parses.
                        if (!input.skipField(tag)) {
                            done = 1;
                        }
                        break;
                    }
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the earlier value, not
                        // replaced by it, as protobuf requires for embedded messages.
                        if (this.card != null) {
                            subBuilder = this.card.toBuilder();
                        }
                        this.card = input.readMessage(ResponseMessage.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.card);
                            this.card = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // Stores the raw enum number without checking it, so numbers this enum
                        // does not know are kept and later read as UNRECOGNIZED.
                        this.code = input.readEnum();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        this.name = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        this.accountId = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        this.mobile = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, so callers can still get at the
            // fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so even a partial message is marked finished.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.payResultType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payResultFields.ensureFieldAccessorsInitialized(
                PrepayOrderResponse.class, Builder.class);
    }

    public static final int CARD_FIELD_NUMBER = 1;
    private ResponseMessage card;

    @Override
    public boolean hasCard() {
        return card != null;
    }

    @Override
    public ResponseMessage getCard() {
        // Returns the shared default rather than null when field 1 is absent. Use hasCard to tell
        // "absent" from "empty".
        return card == null ? ResponseMessage.getDefaultInstance() : card;
    }

    @Override
    public ResponseMessageOrBuilder getCardOrBuilder() {
        return getCard();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code;

    @Override
    public int getCodeValue() {
        return code;
    }

    @Override
    public ErrorCode getCode() {
        // Numbers the enum does not define map to UNRECOGNIZED, while getCodeValue still returns
        // the raw number.
        ErrorCode result = ErrorCode.forNumber(code);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters convert lazily and cache the result,
     * which is why the field is volatile.
     */
    private volatile Object name;

    @Override
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the raw
            // bytes are kept, so a re-encode gives back the exact original bytes.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the UTF-8 encoding so that repeated serialization does not encode the string
            // again.
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    private volatile Object accountId;

    /**
     * Despite its name, this reads accountId (field 4).
     */
    @Override
    public String getTag() {
        Object ref = accountId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accountId = s;
            }
            return s;
        }
    }

    /**
     * Encoded form of accountId (field 4), not of mobile.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = accountId;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accountId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 5;
    private volatile Object mobile;

    /**
     * Despite its name, this reads mobile (field 5).
     */
    @Override
    public String getId() {
        Object ref = mobile;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mobile = s;
            }
            return s;
        }
    }

    /**
     * Encoded form of mobile (field 5), despite the name.
     */
    @Override
    public ByteString getTagBytes() {
        Object ref = mobile;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mobile = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the cached result is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, as proto3 does. Fields at their default (0 or
     * empty) are left out, so an all-default message serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.card != null) {
            output.writeMessage(1, getCard());
        }
        // ErrorCode.DEFAULT has the number 0, so a code of 0 is never written. A parsed message
        // without field 2 therefore matches one whose code was explicitly set to DEFAULT.
        if (code != ErrorCode.DEFAULT.getNumber()) {
            output.writeEnum(2, code);
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(3, getNameBytes());
        }
        if (!getIdBytes().isEmpty()) {
            output.writeBytes(4, getIdBytes());
        }
        if (!getTagBytes().isEmpty()) {
            output.writeBytes(5, getTagBytes());
        }
    }

    private int memoizedSize = -1;

    /**
     * Byte size of the serialized form. Its skip conditions must match those of the writer above,
     * or the length prefixes will be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet. That is safe to cache because the message
        // is immutable.
        if (size != -1) return size;

        size = 0;
        if (this.card != null) {
            size += CodedOutputStream.computeMessageSize(1, getCard());
        }
        if (code != ErrorCode.DEFAULT.getNumber()) {
            // The code field is an enum and is sized as an int32 varint. Negative error codes are
            // sign-extended to 10 bytes, so field 2 with -1 takes 11 bytes including the tag.
            size += CodedOutputStream.computeEnumSize(2, code);
        }
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if (!getIdBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getIdBytes());
        }
        if (!getTagBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, getTagBytes());
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static PrepayOrderResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrepayOrderResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrepayOrderResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrepayOrderResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrepayOrderResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PrepayOrderResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PrepayOrderResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PrepayOrderResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PrepayOrderResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static PrepayOrderResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder pre-filled with this message's fields, through newBuilderForType.
     */
    public Builder toBuilder() {
        return newBuilderForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Builder newBuilder(PrepayOrderResponse prototype) {
        return DEFAULT_INSTANCE.newBuilderForType().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        // The default instance gets an empty builder, which avoids a useless merge of all-default
        // fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    protected Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Result codes. The first constructor argument is the position in the descriptor, and the
     * second is the number on the wire. The failure numbers are negative and run from -1 down to
     * -25.
     */
    public enum ErrorCode implements
            ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        CARD_NO_CANNOT_EMPTY(2, -1),
        CARD_NO_CANNOT_CORRECT(3, -2),
        NAME_CANNOT_EMPTY(4, -3),
        ACCID_CANNOT_EMPTY(5, -4),
        CARD_VERIFY_ERROR(6, -5),
        MOBILE_CANNOT_EMPTY(7, -6),
        MOBILE_VERIFY_ERROR(8, -7),
        BIND_CARD_FAIL(9, -8),
        CANNOT_USE_CREDIT_CARD(10, -9),
        BANK_NOT_SUPPORT(11, -10),
        PRODUCT_NOT_EXISTS(12, -11),
        PRODUCT_HAS_INVALID(13, -12),
        AMOUNT_MUST_BIG_THAN_THRESHOLD(14, -13),
        AMOUNT_MUST_INTEGRAL_MULTIPLE(15, -14),
        TOTAL_AMOUNT_NO_ENOUGH(16, -15),
        HONGBAO_NOT_EXISTS(17, -16),
        HONGBAO_NOT_YOURS(18, -17),
        HONGBAO_HAS_USED(19, -18),
        HONGBAO_OVERDUE(20, -19),
        HONGBAO_NOT_START(21, -20),
        AMOUNT_ABOVE_BANK_LIMIT(22, -21),
        AMOUNT_ABOVE_PRODUCT_LIMIT(23, -22),
        HONGBAO_ABOVE_BUY_LIMIT(24, -23),
        NOT_FIRST_TIME_TO_BUY(25, -24),
        TIMES_ABOVE_BUY_LIMIT(26, -25),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int CARD_NO_CANNOT_EMPTY_VALUE = -1;
        public static final int CARD_NO_CANNOT_CORRECT_VALUE = -2;
        public static final int NAME_CANNOT_EMPTY_VALUE = -3;
        public static final int ACCID_CANNOT_EMPTY_VALUE = -4;
        public static final int CARD_VERIFY_ERROR_VALUE = -5;
        public static final int MOBILE_CANNOT_EMPTY_VALUE = -6;
        public static final int MOBILE_VERIFY_ERROR_VALUE = -7;
        public static final int BIND_CARD_FAIL_VALUE = -8;
        public static final int CANNOT_USE_CREDIT_CARD_VALUE = -9;
        public static final int BANK_NOT_SUPPORT_VALUE = -10;
        public static final int PRODUCT_NOT_EXISTS_VALUE = -11;
        public static final int PRODUCT_HAS_INVALID_VALUE = -12;
        public static final int AMOUNT_MUST_BIG_THAN_THRESHOLD_VALUE = -13;
        public static final int AMOUNT_MUST_INTEGRAL_MULTIPLE_VALUE = -14;
        public static final int TOTAL_AMOUNT_NO_ENOUGH_VALUE = -15;
        public static final int HONGBAO_NOT_EXISTS_VALUE = -16;
        public static final int HONGBAO_NOT_YOURS_VALUE = -17;
        public static final int HONGBAO_HAS_USED_VALUE = -18;
        public static final int HONGBAO_OVERDUE_VALUE = -19;
        public static final int HONGBAO_NOT_START_VALUE = -20;
        public static final int AMOUNT_ABOVE_BANK_LIMIT_VALUE = -21;
        public static final int AMOUNT_ABOVE_PRODUCT_LIMIT_VALUE = -22;
        public static final int HONGBAO_ABOVE_BUY_LIMIT_VALUE = -23;
        public static final int NOT_FIRST_TIME_TO_BUY_VALUE = -24;
        public static final int TIMES_ABOVE_BUY_LIMIT_VALUE = -25;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one is an error, not a silent -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for numbers this enum does not define. The message getters turn that null
         * into UNRECOGNIZED.
         */
        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case -1:
                    return CARD_NO_CANNOT_EMPTY;
                case -2:
                    return CARD_NO_CANNOT_CORRECT;
                case -3:
                    return NAME_CANNOT_EMPTY;
                case -4:
                    return ACCID_CANNOT_EMPTY;
                case -5:
                    return CARD_VERIFY_ERROR;
                case -6:
                    return MOBILE_CANNOT_EMPTY;
                case -7:
                    return MOBILE_VERIFY_ERROR;
                case -8:
                    return BIND_CARD_FAIL;
                case -9:
                    return CANNOT_USE_CREDIT_CARD;
                case -10:
                    return BANK_NOT_SUPPORT;
                case -11:
                    return PRODUCT_NOT_EXISTS;
                case -12:
                    return PRODUCT_HAS_INVALID;
                case -13:
                    return AMOUNT_MUST_BIG_THAN_THRESHOLD;
                case -14:
                    return AMOUNT_MUST_INTEGRAL_MULTIPLE;
                case -15:
                    return TOTAL_AMOUNT_NO_ENOUGH;
                case -16:
                    return HONGBAO_NOT_EXISTS;
                case -17:
                    return HONGBAO_NOT_YOURS;
                case -18:
                    return HONGBAO_HAS_USED;
                case -19:
                    return HONGBAO_OVERDUE;
                case -20:
                    return HONGBAO_NOT_START;
                case -21:
                    return AMOUNT_ABOVE_BANK_LIMIT;
                case -22:
                    return AMOUNT_ABOVE_PRODUCT_LIMIT;
                case -23:
                    return HONGBAO_ABOVE_BUY_LIMIT;
                case -24:
                    return NOT_FIRST_TIME_TO_BUY;
                case -25:
                    return TIMES_ABOVE_BUY_LIMIT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<ErrorCode> internalValueMap =
                new PrepayOrderErrorCodeConverter();

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Returns the first enum declared inside the message descriptor. This relies on
            // ErrorCode being the only nested enum, or at least the first one.
            return PrepayOrderResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final ErrorCode[] VALUES = values();

        public static ErrorCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // A descriptor's index is its position in declaration order, which matches VALUES
            // because the index arguments run 0 to 25 in that same order.
            return VALUES[desc.getIndex()];
        }

        // Position in the descriptor's value list (-1 for UNRECOGNIZED) and the wire number.
        private final int index;
        private final int value;

        private ErrorCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static PrepayOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance. All absent-message lookups and newBuilder() go through it, so it must
     * never be modified.
     */
    private static final PrepayOrderResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PrepayOrderResponse();
    }

    public static Parser<PrepayOrderResponse>
    parser() {
        return PARSER;
    }

    @Override
    public Parser<PrepayOrderResponse> getParserForType() {
        return PARSER;
    }

    public PrepayOrderResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<PrepayOrderResponse>
            PARSER = new PrepayOrderResponseParser();


    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PrepayOrderResponseOrBuilder {
        @Override
        public PrepayOrderResponse build() {
            return build3();
        }

        @Override
        public Message buildPartial() {
            return buildPartial2();
        }

        /**
         * Never throws in practice, because the message's initialization check always passes.
         */
        public PrepayOrderResponse build3() {
            PrepayOrderResponse result = buildPartial2();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Resets every field to its proto3 default and drops any nested card builder, so later
         * edits to that builder no longer reach this one.
         */
        public Builder clear() {
            super.clear();
            if (cardBuilder == null) {
                card = null;
            } else {
                card = null;
                cardBuilder = null;
            }
            code = 0;

            name = "";

            accountId = "";

            mobile = "";


            return this;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoDescriptors.payResultType;
        }

        public PrepayOrderResponse getDefaultInstanceForType() {
            return PrepayOrderResponse.getDefaultInstance();
        }

        /**
         * Copies field references into the new message. String fields can share a cached
         * ByteString or String, which is fine because both kinds are immutable.
         */
        public PrepayOrderResponse buildPartial2() {
            PrepayOrderResponse result = new PrepayOrderResponse(this);
            if (cardBuilder == null) {
                result.card = card;
            } else {
                // Once a nested builder exists it holds the live card value, so the value is built
                // from it instead of from the card field.
                result.card = cardBuilder.build();
            }
            result.code = code;
            result.name = name;
            result.accountId = accountId;
            result.mobile = mobile;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message message) {
            return mergeFromMessage2(message);
        }

        public Builder mergeFromMessage2(Message message) {
            if (message instanceof PrepayOrderResponse) {
                return mergeFrom((PrepayOrderResponse) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        public Builder mergeFrom(PrepayOrderResponse other) {
            // Merging the empty default instance would change nothing, so it returns early.
            if (other == PrepayOrderResponse.getDefaultInstance()) return this;
            if (other.hasCard()) {
                mergeCard(other.getCard());
            }
            // Proto3 rules: scalars and strings overwrite only when the source value is
            // non-default, so a source code of 0 or an empty name never clears a value already set
            // here.
            if (other.code != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (!other.getTag().isEmpty()) {
                accountId = other.accountId;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                mobile = other.mobile;
                onChanged();
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse failure, the fields read so far are still merged into this builder before
            // the exception goes on to the caller.
            PrepayOrderResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PrepayOrderResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        private ResponseMessage card = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder,
                ResponseMessageOrBuilder> cardBuilder;

        @Override
        public boolean hasCard() {
            return cardBuilder != null || card != null;
        }

        @Override
        public ResponseMessage getCard() {
            if (cardBuilder == null) {
                return card == null ? ResponseMessage.getDefaultInstance() : card;
            } else {
                return cardBuilder.getMessage();
            }
        }

        /**
         * With a nested builder active, the value goes there. The builder stays authoritative and
         * card stays null.
         */
        public Builder setCard(ResponseMessage value) {
            if (cardBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                card = value;
                onChanged();
            } else {
                cardBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setCard(
                ResponseMessage.Builder builderForValue) {
            if (cardBuilder == null) {
                card = builderForValue.build();
                onChanged();
            } else {
                cardBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * A card already set is merged field by field with the new one, not replaced, which
         * matches the wire merge rules for field 1.
         */
        public Builder mergeCard(ResponseMessage value) {
            if (cardBuilder == null) {
                if (card != null) {
                    card =
                            ResponseMessage.newBuilder(card).mergeFrom(value).buildPartial();
                } else {
                    card = value;
                }
                onChanged();
            } else {
                cardBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCard() {
            if (cardBuilder == null) {
                card = null;
                onChanged();
            } else {
                card = null;
                cardBuilder = null;
            }

            return this;
        }

        /**
         * Switching to a nested builder hands ownership of the card value to that builder. From
         * then on the card field stays null.
         */
        public ResponseMessage.Builder getCardBuilder() {
            onChanged();
            return getCardFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getCardOrBuilder() {
            if (cardBuilder != null) {
                return cardBuilder.getMessageOrBuilder();
            } else {
                return card == null ?
                        ResponseMessage.getDefaultInstance() : card;
            }
        }

        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder,
                ResponseMessageOrBuilder>
        getCardFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current card (or the default),
            // then nulls card so the value has only one source.
            if (cardBuilder == null) {
                cardBuilder = new SingleFieldBuilderV3<>(
                        getCard(), getParentForChildren(), isClean());
                card = null;
            }
            return cardBuilder;
        }

        private int code = 0;

        @Override
        public int getCodeValue() {
            return code;
        }

        /**
         * Accepts any int, including numbers ErrorCode does not define. Those read back as
         * UNRECOGNIZED.
         */
        public Builder setCodeValue(int value) {
            code = value;
            onChanged();
            return this;
        }

        @Override
        public ErrorCode getCode() {
            ErrorCode result = ErrorCode.forNumber(code);
            return result == null ? ErrorCode.UNRECOGNIZED : result;
        }

        public Builder setCode(ErrorCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Throws IllegalArgumentException for UNRECOGNIZED, because it has no wire number.
            code = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCode() {

            code = 0;
            onChanged();
            return this;
        }

        private Object name = "";

        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            // The default instance's value is the empty string, so this clears field 3.
            name = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given. Invalid UTF-8 survives serialization unchanged, but
         * getName will decode it lossily and will not cache the result.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        private Object accountId = "";

        @Override
        public String getTag() {
            Object ref = accountId;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    accountId = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = accountId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accountId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountId = value;
            onChanged();
            return this;
        }

        public Builder clearAccountId() {

            accountId = getDefaultInstance().getTag();
            onChanged();
            return this;
        }

        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountId = value;
            onChanged();
            return this;
        }

        private Object mobile = "";

        @Override
        public String getId() {
            Object ref = mobile;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mobile = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTagBytes() {
            Object ref = mobile;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mobile = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile = value;
            onChanged();
            return this;
        }

        public Builder clearMobile() {

            mobile = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile = value;
            onChanged();
            return this;
        }

        /**
         * Both of these are no-ops, so unknown fields are never kept on the builder either.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields2(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields2(unknownFields);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This branch is empty, so no nested builder is created ahead of time.
            if (PrepayOrderResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.payResultFields
                    .ensureFieldAccessorsInitialized(PrepayOrderResponse.class,
                            PrepayOrderResponse.Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.payResultType;
        }
    }

    private static final class PrepayOrderResponseParser
            extends AbstractParser<PrepayOrderResponse> {
        public PrepayOrderResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new PrepayOrderResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
