package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional identity sub-message (field 1), an int result code (field 2) and a text
 * message (field 3). Instances are immutable once built; change them through Builder.
 */
public final class ConfirmAccountResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    ConfirmAccountResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Forwarders for the library's abstract methods, returning the covariant variants.

    private ConfirmAccountResponse(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Default state: code 0 and empty message, which are the values the writer skips, so a default
     * instance serializes to zero bytes.
     */
    private ConfirmAccountResponse()

    {
        code = 0;
        message = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields()

    {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private ConfirmAccountResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)

    {
        this();
        // Each tag packs field number and wire type as (field << 3) | type, so 10 is field 1
        // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. Tag 0 means
        // end of input.
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A repeated field 1 is merged into the earlier value instead of replacing
                        // it, so two identity blocks in one stream combine their fields.
                        ResponseMessage.Builder subBuilder = null;
                        if (identity != null) {
                            subBuilder = identity.toBuilder();
                        }
                        identity = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(identity);
                            identity = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 16: {

                        // The raw number is kept even when ResultCode has no constant for it, so
                        // unknown codes survive a parse and reserialize unchanged.
                        code = input.readEnum();
                        break;
                    }
                    case 26: {
                        message = input.readStringRequireUtf8();

                        break;
                    }
                    default: {
                        // Other tags are skipped; a false return ends the loop, which covers an
                        // end-group tag.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked with this partly filled message attached, so
            // callers can recover what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on every exit path, including failure, so the instance is finished even when
            // parsing stops early.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Descriptors.operationStatusType;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors.operationStatusFields.ensureFieldAccessorsInitialized(
            ConfirmAccountResponse.class, Builder.class);
    }

    public static final int IDENTITY_FIELD_NUMBER = 1;
    private ResponseMessage identity;

    @Override
    public boolean hasIdentity() {
        return identity != null;
    }

    @Override
    public ResponseMessage getIdentity() {
        // Never returns null; an absent identity reads as the default instance, so use hasIdentity
        // to tell absent from empty.
        return identity == null ? ResponseMessage.getDefaultInstance() : identity;
    }


    @Override
    public ResponseMessageOrBuilder getIdentityOrBuilder() {
        return getIdentity();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code;

    @Override
    public int getCode() {
        return code;
    }

    /**
     * Numbers with no constant map to UNRECOGNIZED, for example 7 or a negative code. getCode
     * still returns the raw number.
     */
    @Override
    public ResultCode getResultCode() {
        ResultCode result = ResultCode.forNumber(code);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    // Holds either a String or a ByteString; converted lazily on access.
    private volatile Object message;

    @Override
    public String getMessage() {
        Object ref = message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise every
            // call decodes again so the original bytes are not lost.
            if (bs.isValidUtf8()) {
                message = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getMessageBytes() {
        Object ref = message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form so later writes and size checks reuse it instead of encoding
            // again.
            message = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Always true, because this message has no required fields. The byte is a cache: -1 unknown, 0
     * false, 1 true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;


        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {

        // Only non-default fields are written, so code 0 and an empty message take no bytes on the
        // wire.
        if (identity != null) {
            output.writeMessage(1, getIdentity());
        }
        if (code != ResultCode.DEFAULT.getNumber()) {
            output.writeEnum(2, code);
        }
        if (!getMessageBytes().isEmpty()) {
            output.writeBytes(3, getMessageBytes());
        }

    }

    /**
     * The size is cached after the first call; this is sound only because the fields never change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (identity != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getIdentity());
        }
        // Example: code 1579 costs 1 tag byte plus 2 varint bytes, so 3 bytes.
        if (code != ResultCode.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, code);
        }
        if (!getMessageBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getMessageBytes());
        }

        memoizedSerializedSize = size;
        return size;
    }

    public static ConfirmAccountResponse parseFrom(
        com.google.protobuf.ByteString data)

        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmAccountResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmAccountResponse parseFrom(byte[] data)

        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmAccountResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmAccountResponse parseFrom(InputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfirmAccountResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ConfirmAccountResponse parseDelimitedFrom(InputStream input)

        throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConfirmAccountResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws IOException {
        return PARSER.parseDelimitedFrom(
            input, extensionRegistry);
    }

    public static ConfirmAccountResponse parseFrom(com.google.protobuf.CodedInputStream input)

        throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfirmAccountResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)

        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    /**
     * Returns a builder holding a copy of this message's fields; changes to the builder never
     * reach this instance.
     */
    public Builder toBuilder() {
        return newBuilderForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Builder newBuilder(ConfirmAccountResponse prototype) {
        return DEFAULT_INSTANCE.newBuilderForType().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        // The default instance starts an empty builder, which skips a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ConfirmAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Mutable builder for ConfirmAccountResponse. identity is held either as a plain value or in
     * identityBuilder, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ConfirmAccountResponseOrBuilder {

        // Forwarders for the library's abstract methods, returning the covariant variants.

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Descriptors.operationStatusType;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Descriptors.operationStatusFields.ensureFieldAccessorsInitialized(
                ConfirmAccountResponse.class, Builder.class);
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
            if (ConfirmAccountResponse.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            // Both branches reset identity; the builder branch also drops the nested builder so
            // later edits start fresh.
            if (identityBuilder == null) {
                identity = null;
            } else {
                identity = null;
                identityBuilder = null;
            }
            code = 0;


            message = "";


            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Descriptors.operationStatusType;
        }

        public ConfirmAccountResponse getDefaultInstanceForType() {
            return ConfirmAccountResponse.getDefaultInstance();
        }

        public ConfirmAccountResponse build() {
            ConfirmAccountResponse result = buildPartial();
            // Never throws here, because isInitialized() always returns true, but build keeps the check for
            // the contract of the base class.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ConfirmAccountResponse buildPartial() {
            ConfirmAccountResponse result = new ConfirmAccountResponse(this);
            // When a nested builder is active, its current state is snapshotted into the result.
            if (identityBuilder == null) {
                result.identity = identity;
            } else {
                result.identity = identityBuilder.build();
            }
            result.code = code;
            result.message = message;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ConfirmAccountResponse) {
                return mergeFrom((ConfirmAccountResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConfirmAccountResponse other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ConfirmAccountResponse.getDefaultInstance()) return this;
            if (other.hasIdentity()) {
                mergeIdentity(other.getIdentity());
            }
            // Proto3 merge: only non-default values overwrite. A source with code 0 or an empty
            // message leaves this builder's values unchanged.
            if (other.code != 0) {
                setCode(other.getCode());
            }
            if (!other.getMessage().isEmpty()) {
                message = other.message;
                onChanged();
            }

            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {


            return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            ConfirmAccountResponse parsedMessage = null;
            try {
                parsedMessage = ConfirmAccountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly parsed message is captured before the rethrow so the finally block
                // still merges what was read.
                parsedMessage = (ConfirmAccountResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> identityBuilder;
        private ResponseMessage identity = null;

        @Override
        public boolean hasIdentity() {
            return identityBuilder != null || identity != null;
        }

        @Override
        public ResponseMessage getIdentity() {
            if (identityBuilder == null) {
                return identity == null ? ResponseMessage.getDefaultInstance() : identity;
            } else {
                return identityBuilder.getMessage();
            }
        }

        /**
         * A null value is rejected here; clearIdentity is the way to unset the field.
         */
        public Builder setIdentity(ResponseMessage value) {
            if (identityBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identity = value;
                onChanged();
            } else {
                identityBuilder.setMessage(value);
            }

            return this;
        }

        public Builder setIdentity(
            ResponseMessage.Builder builderForValue) {
            if (identityBuilder == null) {
                identity = builderForValue.build();
                onChanged();
            } else {
                identityBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges fieldwise into an existing identity; with none set, value is taken as it is.
         */
        public Builder mergeIdentity(ResponseMessage value) {
            if (identityBuilder == null) {

                if (identity != null) {
                    identity =
                        ResponseMessage.newBuilder(identity).mergeFrom(value).buildPartial();
                } else {
                    identity = value;
                }
                onChanged();
            } else {
                identityBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearIdentity() {
            if (identityBuilder == null) {
                identity = null;
                onChanged();
            } else {
                identity = null;
                identityBuilder = null;
            }

            return this;
        }

        /**
         * From here on, edits to the returned builder are part of this builder's identity.
         */
        public ResponseMessage.Builder getIdentityBuilder() {

            onChanged();
            return getIdentityFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getIdentityOrBuilder() {
            if (identityBuilder != null) {
                return identityBuilder.getMessageOrBuilder();
            } else {
                return identity == null ?
                    ResponseMessage.getDefaultInstance() : identity;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>

        getIdentityFieldBuilder() {
            // Created lazily. The current value moves into the nested builder and the plain field
            // is nulled, which keeps a single owner.
            if (identityBuilder == null) {
                identityBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                    ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>

                    (
                        getIdentity(),
                        getParentForChildren(),
                        isClean());
                identity = null;
            }
            return identityBuilder;
        }

        private int code = 0;

        @Override
        public int getCode() {
            return code;
        }

        /**
         * Any int is accepted, including numbers without a ResultCode constant.
         */
        public Builder setCode(int value) {

            code = value;
            onChanged();
            return this;
        }

        @Override
        public ResultCode getResultCode() {
            ResultCode result = ResultCode.forNumber(code);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED throws from getNumber(), because it has no wire number.
         */
        public Builder setResultCode(ResultCode value) {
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

        private Object message = "";

        @Override
        public String getMessage() {
            Object ref = message;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString getMessageBytes() {
            Object ref = message;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                message = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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

        public Builder clearMessage() {

            // Resets to the default instance's message, which is empty.
            message = ConfirmAccountResponse.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        public Builder setMessageBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }


    }


    /**
     * Shared immutable default, created once when the class loads. It is compared by identity in
     * newBuilderForType and mergeFrom.
     */
    private static final ConfirmAccountResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfirmAccountResponse();
    }


    public static com.google.protobuf.Parser<ConfirmAccountResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConfirmAccountResponse> getParserForType() {
        return PARSER;
    }

    public ConfirmAccountResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<ConfirmAccountResponse>
        PARSER = new ConfirmAccountResponseParser();


    /**
     * Result codes. The first argument is the position in the descriptor and the second is the
     * wire number, so the two can differ: ILLEGAL_IDENTITY_TYPE is at position 3 but is sent as
     * 108.
     */
    public enum ResultCode implements com.google.protobuf.ProtocolMessageEnum {

        DEFAULT(0, 0),

        SUCCESS(1, 1),

        ACCOUNT_FREEZE(2, 2),

        ILLEGAL_IDENTITY_TYPE(3, 108),

        ILLEGAL_PAYMENT_TYPE(4, 1000),

        PAYMENT_METHOD_CHECK_FAILED(5, 1006),

        IDENTITY_NO_CHECK_FAILED(6, 1579),

        DUPLICATE_IDENTITY_NO(7, 101),

        ILLEGAL_RISK_GRADE(8, 1001),

        BANK_ACCOUNT_NAME_CHECK_FAIL(9, 1578),

        CODE_CANNOT_EMPTY(10, 3),

        CODE_NOT_CORRECT(11, 1574),

        AGE_UNDER_18(12, 1002),

        PAYMENT_NO_ALREADY_BIND(13, 1003),

        ILLEGAL_PASSWORD(14, 1004),

        SYSTEM_ERROR(15, 4),

        ACCOUNT_ID_ALREADY_BIND(16, 1005),

        PAYMENT_NO_AMOUNT_ABOVE_LIMIT(17, 1007),

        VERIFICATION_CODE_EXPIRE(18, 1008),

        NO_APPLICATION_VERIFICATION_CODE(19, 1009),

        ACCOUNT_NOT_EXIST(20, 1010),

        ACCOUNT_ID_NOT_MATCH(21, 1011),

        ILLEGAL_PAYMENT_NO(22, 1013),

        CANNOT_FIND_PAYMENT_NO(23, 1577),

        PHONE_CHECK_FAIL(24, 1580),

        YINGMI_SYSTEM_ERROR(25, 9999),

        PASSWORD_CANNOT_EMPTY(26, 5),

        UNRECOGNIZED(-1, -1);


        @Override
        public final int getNumber() {
            // UNRECOGNIZED stands for any number outside this list, so it has no single wire
            // number.
            if (index == -1) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }


        /**
         * Looks up by wire number, not by position; returns null for unknown numbers.
         */
        public static ResultCode forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case 2:
                    return ACCOUNT_FREEZE;
                case 108:
                    return ILLEGAL_IDENTITY_TYPE;
                case 1000:
                    return ILLEGAL_PAYMENT_TYPE;
                case 1006:
                    return PAYMENT_METHOD_CHECK_FAILED;
                case 1579:
                    return IDENTITY_NO_CHECK_FAILED;
                case 101:
                    return DUPLICATE_IDENTITY_NO;
                case 1001:
                    return ILLEGAL_RISK_GRADE;
                case 1578:
                    return BANK_ACCOUNT_NAME_CHECK_FAIL;
                case 3:
                    return CODE_CANNOT_EMPTY;
                case 1574:
                    return CODE_NOT_CORRECT;
                case 1002:
                    return AGE_UNDER_18;
                case 1003:
                    return PAYMENT_NO_ALREADY_BIND;
                case 1004:
                    return ILLEGAL_PASSWORD;
                case 4:
                    return SYSTEM_ERROR;
                case 1005:
                    return ACCOUNT_ID_ALREADY_BIND;
                case 1007:
                    return PAYMENT_NO_AMOUNT_ABOVE_LIMIT;
                case 1008:
                    return VERIFICATION_CODE_EXPIRE;
                case 1009:
                    return NO_APPLICATION_VERIFICATION_CODE;
                case 1010:
                    return ACCOUNT_NOT_EXIST;
                case 1011:
                    return ACCOUNT_ID_NOT_MATCH;
                case 1013:
                    return ILLEGAL_PAYMENT_NO;
                case 1577:
                    return CANNOT_FIND_PAYMENT_NO;
                case 1580:
                    return PHONE_CHECK_FAIL;
                case 9999:
                    return YINGMI_SYSTEM_ERROR;
                case 5:
                    return PASSWORD_CANNOT_EMPTY;

                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
            internalValueMap = new com.app.settings.ResultCodeConverter();


        // index is the position in the descriptor, value the wire number.
        private final int index;
        private final int value;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int ACCOUNT_FREEZE_VALUE = 2;
        public static final int ILLEGAL_IDENTITY_TYPE_VALUE = 108;
        public static final int ILLEGAL_PAYMENT_TYPE_VALUE = 1000;
        public static final int PAYMENT_METHOD_CHECK_FAILED_VALUE = 1006;
        public static final int IDENTITY_NO_CHECK_FAILED_VALUE = 1579;
        public static final int DUPLICATE_IDENTITY_NO_VALUE = 101;
        public static final int ILLEGAL_RISK_GRADE_VALUE = 1001;
        public static final int BANK_ACCOUNT_NAME_CHECK_FAIL_VALUE = 1578;
        public static final int CODE_CANNOT_EMPTY_VALUE = 3;
        public static final int CODE_NOT_CORRECT_VALUE = 1574;
        public static final int AGE_UNDER_18_VALUE = 1002;
        public static final int PAYMENT_NO_ALREADY_BIND_VALUE = 1003;
        public static final int ILLEGAL_PASSWORD_VALUE = 1004;
        public static final int SYSTEM_ERROR_VALUE = 4;
        public static final int ACCOUNT_ID_ALREADY_BIND_VALUE = 1005;
        public static final int PAYMENT_NO_AMOUNT_ABOVE_LIMIT_VALUE = 1007;
        public static final int VERIFICATION_CODE_EXPIRE_VALUE = 1008;
        public static final int NO_APPLICATION_VERIFICATION_CODE_VALUE = 1009;
        public static final int ACCOUNT_NOT_EXIST_VALUE = 1010;
        public static final int ACCOUNT_ID_NOT_MATCH_VALUE = 1011;
        public static final int ILLEGAL_PAYMENT_NO_VALUE = 1013;
        public static final int CANNOT_FIND_PAYMENT_NO_VALUE = 1577;
        public static final int PHONE_CHECK_FAIL_VALUE = 1580;
        public static final int ERROR_9999_VALUE = 9999;
        public static final int PASSWORD_CANNOT_EMPTY_VALUE = 5;

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues()
                .get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return ConfirmAccountResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() makes a new array on each call. It is indexed by
         * descriptor position, which matches declaration order.
         */
        private static final ResultCode[] VALUES = values();

        public static ResultCode valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // A position of -1 marks an unknown value, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }


        private ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }


    }


    private static final class ConfirmAccountResponseParser
            extends AbstractParser<ConfirmAccountResponse> {
        public ConfirmAccountResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ConfirmAccountResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
