/*
 * A protobuf message carrying a withdrawal outcome: an optional nested ResponseMessage amount, a
 * Result code kept as a raw int, and currency and reference strings. Bytes come in through PARSER,
 * which runs the private stream constructor; that constructor reads tags until end of input and
 * fills the fields. Bytes go out through writeTo and getSerializedSize, which both skip fields
 * left at their defaults. A message is produced by Builder.buildPartial copying the Builder's
 * fields across, and toBuilder and mergeFromWithdrawResponse copy them back the other way. Each
 * string field holds either a String or a ByteString and switches between the two lazily on
 * access.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class WithdrawResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        WithdrawResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use WithdrawResponse.newBuilder() to construct.
    private WithdrawResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default, with currency and reference null. buildPartial
        // assigns all four fields straight after calling this, so an instance made here is
        // complete only once that copy is done.
        super(builder);
    }

    /**
     * Sets the proto defaults: result 0, empty strings, amount absent. Used for DEFAULT_INSTANCE
     * and as the starting state that parsing overwrites.
     */
    private WithdrawResponse() {
        result = 0;
        currency = "";
        reference = "";
    }

    // Unknown fields are skipped while parsing, so there are never any to report.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Each tag is the field number shifted left three bits, OR'd with the wire type. For example,
     * 26 is 3<<3 = 24 plus wire type 2 (length-delimited), so it is field 3. When a scalar field
     * appears twice, the later value wins. Repeated occurrences of amount are merged instead.
     */
    private WithdrawResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {

        // Defaults must be in place first, so fields absent from the input read as 0, empty
        // strings or a missing amount.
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
                        // Unknown tags are read past and dropped. skipField returns false only on
                        // an end-group tag, which ends the loop as well.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.account.proto.ResponseMessage.Builder subBuilder = null;
                        // Tag 10 is field 1, length-delimited. If amount already appeared earlier
                        // in the same input, the new occurrence is merged into it field by field
                        // rather than replacing it.
                        if (amount != null) {
                            subBuilder = amount.toBuilder();
                        }
                        amount = input.readMessage(com.account.proto.ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(amount);
                            amount = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // Tag 16 is field 2 as a varint. The raw int is kept even when Result has
                        // no constant for it, so getResultValue still returns it and getResult
                        // reports UNRECOGNIZED.
                        result = input.readEnum();
                        break;
                    }
                    case 26: {
                        // The bytes are stored undecoded, and getCurrency turns them into a String
                        // on first call.
                        com.google.protobuf.ByteString bs = input.readBytes();

                        currency = bs;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4; reference gets the same deferred decoding as
                        // currency.
                        com.google.protobuf.ByteString bs = input.readBytes();

                        reference = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so Builder.mergeFrom can
            // recover it. The checked exception is wrapped because this constructor declares none,
            // and WithdrawResponseParser unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message, so
            // once unwrapped the parser reports them as that type too.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held in ApiDescriptors is shared with Builder, and Result.getDescriptor
        // reaches its enum through it.
        return ApiDescriptors.rechargeStatusDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first call and returns the same table afterwards.
        return ApiDescriptors.rechargeStatusAccessors
                .ensureFieldAccessorsInitialized(WithdrawResponse.class, WithdrawResponse.Builder.class);
    }

    // Outcome codes of a withdrawal; UNRECOGNIZED stands for any number not listed here.
    public enum Result implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * Each constant takes (index, value). index is its position among the descriptor's values
         * and is used by getValueDescriptor; value is the wire number. Failure codes are negative:
         * DRAW_MONEY_LIMIT has index 3 but wire number -2.
         */
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        NO_AVAILABLE_MONEY(2, -1),
        DRAW_MONEY_LIMIT(3, -2),
        WITHDARW_COUNT_OUT_OF_LIMITATION(4, -3),
        /**
         * Its index of -1 makes getNumber throw, so getResult can return it but setResult cannot
         * store it.
         */
        UNRECOGNIZED(-1, -1),;

        /**
         * Wire numbers as compile-time int constants, each equal to the value passed to the
         * matching enum constant.
         */
        public static final int WITHDRAW_DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int NO_AVAILABLE_MONEY_VALUE = -1;
        public static final int DRAW_MONEY_LIMIT_VALUE = -2;
        public static final int WITHDARW_COUNT_OUT_OF_LIMITATION_VALUE = -3;


        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED has index -1. Every listed code returns its wire number; for
            // example, NO_AVAILABLE_MONEY gives -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Reverse of getNumber for 0, 1, -1, -2 and -3. Any other number, 2 included, gives null,
         * which getResult turns into UNRECOGNIZED.
         */
        public static Result forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                case -1:
                    return NO_AVAILABLE_MONEY;
                case -2:
                    return DRAW_MONEY_LIMIT;
                case -3:
                    return WITHDARW_COUNT_OUT_OF_LIMITATION;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
            // The returned map answers through forNumber, so it gives null for the same unlisted
            // numbers.
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<Result>
                internalValueMap = new ResultValueMap();
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by index, not by wire number. For UNRECOGNIZED the index is -1 and get(-1)
            // throws IndexOutOfBoundsException.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The Result enum is the first enum type declared inside the message descriptor.
            return WithdrawResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh array on every call, so it is cached once here in declaration
         * order for valueOf.
         */
        private static final Result[] VALUES = values();

        public static Result valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity comparison: a descriptor belonging to any other enum type is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index i selects the i-th declared constant; for example, index 2 gives
            // NO_AVAILABLE_MONEY.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        Result(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Field 1 with wire type 2 forms tag 10 (1<<3 | 2), the case the parsing constructor matches
     * for amount.
     */
    public static final int
            AMOUNT_FIELD_NUMBER = 1;
    /**
     * null means amount was absent. hasAmount reports that, while getAmount substitutes the
     * default instance so callers never receive null.
     */
    private com.account.proto.ResponseMessage amount;

    @Override
    public boolean hasAmount() {
        return amount != null;
    }

    @Override
    public com.account.proto.ResponseMessage getAmount() {
        return amount == null ? com.account.proto.ResponseMessage.getDefaultInstance() : amount;
    }

    @Override
    public com.account.proto.ResponseMessageOrBuilder getAmountOrBuilder() {
        return getAmount();
    }

    /**
     * Field 2 with varint wire type 0 forms tag 16.
     */
    public static final int
            RESULT_FIELD_NUMBER = 2;
    /**
     * Stored as the raw wire number rather than the enum, so numbers unknown to Result survive a
     * parse and are written back unchanged.
     */
    private int result;

    @Override
    public int getResultValue() {
        return result;
    }

    @Override
    public Result getResult() {
        // Example: a stored 5 has no constant, so forNumber returns null and this yields
        // UNRECOGNIZED, while getResultValue still returns 5.
        Result result_ = Result.forNumber(result);
        return result_ == null ? Result.UNRECOGNIZED : result_;
    }

    /**
     * Field 3 with wire type 2 forms tag 26.
     */
    public static final int
            CURRENCY_FIELD_NUMBER = 3;
    // Holds either a String or the raw ByteString until first decoded.
    private volatile Object currency;

    @Override
    public String getCurrency() {
        // The field is read once into a local, so a concurrent switch between String and
        // ByteString cannot change the type between the instanceof check and the cast.
        Object ref = currency;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // bytes are kept, so getCurrencyBytes still returns them exactly, and each call
            // decodes again with malformed sequences replaced in the returned String.
            if (bs.isValidUtf8()) {
                currency = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        Object ref = currency;
        // Encodes once and caches the ByteString in place of the String. writeTo and
        // getSerializedSize each call this twice per field, and the second call reuses the cached
        // bytes.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            currency = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4 with wire type 2 forms tag 34.
     */
    public static final int
            REFERENCE_FIELD_NUMBER = 4;
    // Holds either a String or the raw ByteString until first decoded.
    private volatile Object reference;

    @Override
    public String getReference() {
        // Same read-once, decode-and-cache rule as getCurrency.
        Object ref = reference;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reference = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getReferenceBytes() {
        // Same encode-and-cache rule as getCurrencyBytes.
        Object ref = reference;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            reference = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. Nothing here sets 0, so the first call stores
     * 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when they differ from their defaults:
        // amount whenever it is present, even if empty; result when nonzero; strings when
        // non-empty. An all-default message writes zero bytes.
        if (amount != null) {
            output.writeMessage(1, getAmount());
        }
        // DEFAULT.getNumber() is 0, so this is a plain nonzero check on the raw value.
        if (result != Result.DEFAULT.getNumber()) {
            output.writeEnum(2, result);
        }
        if (!getCurrencyBytes().isEmpty()) {
            output.writeBytes(3, getCurrencyBytes());
        }
        if (!getReferenceBytes().isEmpty()) {
            output.writeBytes(4, getReferenceBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed. The cache relies on field values not changing, and
     * the message has no setters. Switching a string between String and ByteString leaves its
     * encoded length the same.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (amount != null) {
            // An amount that is present but empty still costs 2 bytes: one tag byte and a zero
            // length byte.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getAmount());
        }
        if (result != Result.DEFAULT.getNumber()) {
            // Negative int32 values are encoded as ten-byte varints, so result -2 adds 11 bytes
            // while SUCCESS (1) adds 2.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, result);
        }
        if (!getCurrencyBytes().isEmpty()) {
            // Tag byte, length varint, then the UTF-8 bytes: a 3-byte currency adds 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getCurrencyBytes());
        }
        if (!getReferenceBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getReferenceBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static WithdrawResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws on
        // malformed input instead of returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static WithdrawResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WithdrawResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static WithdrawResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WithdrawResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow one another on a stream. Returns null when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static WithdrawResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static WithdrawResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance turns into an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(WithdrawResponse prototype) {
        // Same result as prototype.toBuilder(): a fresh Builder with prototype's non-default
        // fields merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFromWithdrawResponse(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default has nothing to merge, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromWithdrawResponse(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is passed on, so edits made here are reported to it through
        // onChanged.
        return new Builder(parent);
    }
    public static WithdrawResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final WithdrawResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every getter returns a default. newBuilder,
        // toBuilder and mergeFromWithdrawResponse compare against it by identity.
        DEFAULT_INSTANCE = new WithdrawResponse();
    }
    public static com.google.protobuf.Parser<WithdrawResponse> parser() {
        return PARSER;
    }
    @Override
    public com.google.protobuf.Parser<WithdrawResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public WithdrawResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance behind every parseFrom overload and
     * Builder.mergeFrom(CodedInputStream).
     */
    public static final com.google.protobuf.Parser<WithdrawResponse>
            PARSER = new WithdrawResponseParser();

    /**
     * Mutable counterpart of the message with the same fields. amount lives either in the plain
     * amount field or in a nested field builder, and buildPartial copies whichever is active into
     * a new message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            WithdrawResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiDescriptors.rechargeStatusDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiDescriptors.rechargeStatusAccessors
                    .ensureFieldAccessorsInitialized(WithdrawResponse.class, WithdrawResponse.Builder.class);
        }

        // Construct using WithdrawResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its default and drops any nested amount builder, so the next
            // getAmountBuilder starts from the default instance.
            super.clear();
            if (amountBuilder == null) {
                amount = null;
            } else {
                amount = null;
                amountBuilder = null;
            }
            result = 0;

            currency = "";

            reference = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiDescriptors.rechargeStatusDescriptor;
        }

        @Override
        public WithdrawResponse getDefaultInstanceForType() {
            return WithdrawResponse.getDefaultInstance();
        }

        @Override
        public WithdrawResponse build() {
            WithdrawResponse result = buildPartial();
            // The message's isInitialized always returns true, so this never throws and gives the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WithdrawResponse buildPartial() {
            WithdrawResponse result = new WithdrawResponse(this);
            // amount comes from the nested builder when one exists, otherwise from the plain
            // field.
            if (amountBuilder == null) {
                result.amount = amount;
            } else {
                result.amount = amountBuilder.build();
            }
            result.result = this.result;
            result.currency = currency;
            result.reference = reference;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // A WithdrawResponse takes the direct path. Any other message goes through the base
            // class's reflective merge, which matches fields by descriptor.
            if (other instanceof WithdrawResponse) {
                return mergeFromWithdrawResponse((WithdrawResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFromWithdrawResponse(WithdrawResponse other) {
            // Merging the default instance cannot change anything, so it returns early.
            if (other == WithdrawResponse.getDefaultInstance()) return this;
            // Only non-default fields of other are copied, so a merge never resets a field here:
            // merging a message with result 0 keeps this builder's result. amount merges field by
            // field, while result and the strings are overwritten.
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            if (other.result != 0) {
                setResultValue(other.getResultValue());
            }
            if (!other.getCurrency().isEmpty()) {
                // The raw field is copied as it stands, String or ByteString, with no encode step.
                currency = other.currency;
                onChanged();
            }
            if (!other.getReference().isEmpty()) {
                reference = other.reference;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Whatever was parsed before a failure is still merged in.
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails with any other exception, parsedMessage stays null and nothing is
            // merged.
            WithdrawResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial instance was attached by setUnfinishedMessage in the parsing
                // constructor. The finally block merges it before the rethrown exception leaves
                // this method.
                parsedMessage = (WithdrawResponse) e.getUnfinishedMessage();
                throw (e);
            } finally {
                if (parsedMessage != null) {
                    mergeFromWithdrawResponse(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for amount while no nested builder exists. It is set to null once
         * getAmountFieldBuilder creates one, so at most one of the two holds the value.
         */
        private com.account.proto.ResponseMessage amount = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder> amountBuilder;

        @Override
        public boolean hasAmount() {
            // Having a nested builder counts as set, even if nothing was written to it.
            return amountBuilder != null || amount != null;
        }

        @Override
        public com.account.proto.ResponseMessage getAmount() {
            if (amountBuilder == null) {
                return amount == null ? com.account.proto.ResponseMessage.getDefaultInstance() : amount;
            } else {
                return amountBuilder.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode. In nested-builder mode the value goes into the builder
         * instead of the plain field.
         */
        public Builder setAmount(com.account.proto.ResponseMessage value) {
            if (amountBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amount = value;
                onChanged();
            } else {
                amountBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot with build(), so later edits to builderForValue do not affect this
         * field.
         */
        public Builder setAmountBuilder(
                com.account.proto.ResponseMessage.Builder builderForValue) {
            if (amountBuilder == null) {
                amount = builderForValue.build();
                onChanged();
            } else {
                amountBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing amount, the fields value sets are merged into it through a
         * ResponseMessage builder. With none, value is adopted as is.
         */
        public Builder mergeAmount(com.account.proto.ResponseMessage value) {
            if (amountBuilder == null) {
                if (amount != null) {
                    amount =
                            com.account.proto.ResponseMessage.newBuilder(amount).mergeFrom(value).buildPartial();
                } else {
                    amount = value;
                }
                onChanged();
            } else {
                amountBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearAmount() {
            // Also drops the nested builder, so a builder obtained earlier from getAmountBuilder
            // no longer feeds into this message.
            if (amountBuilder == null) {
                amount = null;
                onChanged();
            } else {
                amount = null;
                amountBuilder = null;
            }

            return this;
        }

        public com.account.proto.ResponseMessage.Builder getAmountBuilder() {

            // Switches amount into nested-builder mode, and edits to the returned builder show up
            // in the next build. Example: on a fresh Builder, calling this alone makes hasAmount
            // true, and build yields a message whose amount is present but empty.
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }

        @Override
        public com.account.proto.ResponseMessageOrBuilder getAmountOrBuilder() {
            // Returns the nested builder's live view when one exists; otherwise the stored or
            // default message.
            if (amountBuilder != null) {
                return amountBuilder.getMessageOrBuilder();
            } else {
                return amount == null ?
                        com.account.proto.ResponseMessage.getDefaultInstance() : amount;
            }
        }

        // Created on first use; from then on the nested builder owns the value.
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>
        getAmountFieldBuilder() {
            if (amountBuilder == null) {
                // Seeded with getAmount(), so an unset amount starts as the default instance.
                amountBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        com.account.proto.ResponseMessage,
                        com.account.proto.ResponseMessage.Builder,
                        com.account.proto.ResponseMessageOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps the rule that at most one of amount and
                // amountBuilder holds the value.
                amount = null;
            }
            return amountBuilder;
        }

        private int result = 0;

        @Override
        public int getResultValue() {
            return result;
        }

        /**
         * Accepts any int unchecked, so a number Result does not list is stored and written as is,
         * and getResult then reports UNRECOGNIZED.
         */
        public Builder setResultValue(int value) {
            result = value;
            onChanged();
            return this;
        }

        @Override
        public Result getResult() {
            Result result_ = Result.forNumber(result);
            return result_ == null ? Result.UNRECOGNIZED : result_;
        }

        public Builder setResult(Result value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be stored here; setResultValue takes raw numbers.
            result = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearResult() {

            result = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, starting as the empty String.
         */
        private Object currency = "";

        @Override
        public String getCurrency() {
            // Same decode-and-cache rule as the message's getCurrency: the bytes are replaced only
            // when they are valid UTF-8.
            Object ref = currency;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currency = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            Object ref = currency;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                currency = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency = value;
            onChanged();
            return this;
        }

        public Builder clearCurrency() {

            // Resets to the default instance's value, the empty string.
            currency = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }

        public
        Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The bytes are stored without a UTF-8 check. getCurrency decodes them later and keeps
            // the bytes if they are not valid.
            currency = value;
            onChanged();
            return this;
        }

        private Object reference = "";

        @Override
        public String getReference() {
            // Same decode-and-cache rule as getCurrency in this builder.
            Object ref = reference;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reference = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getReferenceBytes() {
            Object ref = reference;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                reference = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setReference(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reference = value;
            onChanged();
            return this;
        }

        public Builder clearReference() {

            reference = getDefaultInstance().getReference();
            onChanged();
            return this;
        }

        public
        Builder setReferenceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored without a UTF-8 check, like setCurrencyBytes.
            reference = value;
            onChanged();
            return this;
        }
        // Unknown fields are not kept, so both of these ignore their argument.
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Turns the constructor's wrapped exceptions back into the checked
     * InvalidProtocolBufferException that Parser callers expect. Any other RuntimeException
     * propagates unchanged.
     */
    private static final class WithdrawResponseParser
            extends AbstractParser<WithdrawResponse> {
        public WithdrawResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new WithdrawResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    // Rethrowing the cause itself keeps the unfinished message reachable through
                    // getUnfinishedMessage.
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
