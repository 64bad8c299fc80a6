/*
 * Defines a protocol-buffer message holding an optional nested ResponseMessage header, an integer
 * result code and a text message, along with its ResultCode enum, a mutable Builder and a stream
 * parser. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor, which reads tags until the input ends. Builder.mergeFromStream reuses that parser
 * and then merges the result field by field. Output goes through writeTo and getSerializedSize,
 * which both skip fields holding their defaults, so the two agree on size. The message text is
 * held as either a String or a ByteString, and the getters swap it lazily between the two forms.
 */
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
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come from Builder.assemble or from the stream constructor. DEFAULT_INSTANCE, with no
 * header, code 0 and empty text, stands for the empty message and is compared by identity in
 * toBuilder and Builder.mergeFrom.
 */
public final class AccountResult extends GeneratedMessageV3 implements AccountResultOrBuilder {

    /**
     * Each constant carries an index into the enum descriptor's value list and a wire number. For
     * 0 to 13 the two match, while UNRECOGNIZED uses -1 for both so it can stand for wire numbers
     * this enum does not list.
     */
    public enum ResultCode implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        SYSTEM_ERROR(2, 2),
        NAME_CANNOT_EMPTY(3, 3),
        NAME_NOT_CORRECT(4, 4),
        ACCID_CANNOT_EMPTY(5, 5),
        ACCID_NOT_CORRECT(6, 6),
        MOBILE_CANNOT_EMPTY(7, 7),
        MOBILE_NOT_CORRECT(8, 8),
        VERIFY_CODE_CANNOT_EMPTY(9, 9),
        VERIFY_CODE_NOT_EXISTS(10, 10),
        VERIFY_CODE_OUT_OF_DATE(11, 11),
        VERIFY_CODE_ERROR(12, 12),
        MOBILE_NOT_YOURS(13, 13),
        UNRECOGNIZED(-1, -1);

        /**
         * These are integer mirrors of the constants' numbers, usable as switch labels where enum
         * constants cannot be, and each must stay equal to the number given in its constant above.
         */
        public static final int VERIFY_CODE_OUT_OF_DATE_VALUE = 11;
        public static final int VERIFY_CODE_ERROR_VALUE = 12;
        public static final int MOBILE_NOT_YOURS_VALUE = 13;
        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int SYSTEM_ERROR_VALUE = 2;
        public static final int NAME_CANNOT_EMPTY_VALUE = 3;
        public static final int NAME_NOT_CORRECT_VALUE = 4;
        public static final int ACCID_CANNOT_EMPTY_VALUE = 5;
        public static final int ACCID_NOT_CORRECT_VALUE = 6;
        public static final int MOBILE_CANNOT_EMPTY_VALUE = 7;
        public static final int MOBILE_NOT_CORRECT_VALUE = 8;
        public static final int VERIFY_CODE_CANNOT_EMPTY_VALUE = 9;
        public static final int VERIFY_CODE_NOT_EXISTS_VALUE = 10;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has index -1 and no real wire number, so asking for its number is an
            // error rather than a return of -1.
            if (index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps a wire number to its constant. Unlisted numbers, such as 14 or -1, give null, and
         * callers such as getCode turn that null into UNRECOGNIZED.
         */
        public static ResultCode forNumber(int value) {
            switch (value) {
                case 0: return DEFAULT;
                case 1: return SUCCESS;
                case 2: return SYSTEM_ERROR;
                case 3: return NAME_CANNOT_EMPTY;
                case 4: return NAME_NOT_CORRECT;
                case 5: return ACCID_CANNOT_EMPTY;
                case 6: return ACCID_NOT_CORRECT;
                case 7: return MOBILE_CANNOT_EMPTY;
                case 8: return MOBILE_NOT_CORRECT;
                case 9: return VERIFY_CODE_CANNOT_EMPTY;
                case 10: return VERIFY_CODE_NOT_EXISTS;
                case 11: return VERIFY_CODE_OUT_OF_DATE;
                case 12: return VERIFY_CODE_ERROR;
                case 13: return MOBILE_NOT_YOURS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<ResultCode> internalValueMap =
                new AccountResultCodeMap();

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index, not the wire number, as the position in the descriptor's value list; for
            // UNRECOGNIZED the index -1 is not a valid list position.
            return getDescriptor().getValues().get(index);
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type declared inside the AccountResult message descriptor, so
            // adding or reordering enums there changes which one this picks.
            return AccountResult.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() builds a new array on each call, so it is cached once here; UNRECOGNIZED sits
         * last, at position 14.
         */
        private static final ResultCode[] VALUES = values();

        public static ResultCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from other enum types, whose indexes would pick the wrong
            // constants here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on VALUES order equalling descriptor order, the same rule as getValueDescriptor().
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Wire field numbers are 1 for header, 2 for code and 3 for message. The parser's tags are
     * these numbers shifted left three bits plus the wire type: 1<<3|2 = 10, 2<<3|0 = 16 and
     * 3<<3|2 = 26.
     */
    public static final int GENERATED_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return builder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    /**
     * Used by Builder.assemble, which fills header, codeValue and message on the new instance
     * after this call.
     */
    private AccountResult(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and starts the stream constructor with code 0 and empty text; header
     * stays null, so hasHeader is false.
     */
    private AccountResult() {
        codeValue = 0;
        message = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until readTag returns 0 at the end of input or skipField reports an end-group
     * tag. A repeated field number overwrites the earlier value, except for header, which is
     * merged into it.
     */
    private AccountResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)  {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are skipped and their data is dropped, not stored.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        // When field 1 appears more than once, the later submessage is merged onto
                        // the earlier one rather than replacing it, as protobuf requires for
                        // singular message fields.
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // Any integer is kept, including numbers ResultCode does not list; getCode
                        // later reports those as UNRECOGNIZED, while getCodeValue returns the raw
                        // number.
                        int rawValue = input.readEnum();

                        codeValue = rawValue;
                        break;
                    }
                    case 26: {
                        // Stored as raw bytes without a UTF-8 check; getMessage decodes them on
                        // first read.
                        ByteString bs = input.readBytes();

                        message = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it in a
            // RuntimeException, which AccountResultParser unwraps back into the checked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException the same way,
            // so the parser unwraps them too.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, before a possibly partial message leaves
            // through an exception.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.app.settings.Descriptors.ackStatusType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access, keyed by the shared Descriptors field table, to the
        // getters of this class and its Builder on first use.
        return com.app.settings.Descriptors.ackStatusFields
                .ensureFieldAccessorsInitialized(
                        AccountResult.class, Builder.class);
    }
    /**
     * Null means the field is absent. getHeader then returns the default ResponseMessage, so
     * callers must use hasHeader to tell an absent header from an empty one.
     */
    private ResponseMessage header;
    @Override
    public boolean hasHeader() {
        return header != null;
    }
    @Override
    public ResponseMessage getHeader() {
        return header == null ? ResponseMessage.getDefaultInstance() : header;
    }
    @Override
    public ResponseMessageOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    private int codeValue;
    @Override
    public int getCodeValue() {
        return codeValue;
    }
    @Override
    public ResultCode getCode() {
        // A stored 13 yields MOBILE_NOT_YOURS, while 20 makes forNumber return null and so gives
        // UNRECOGNIZED.
        ResultCode result = ResultCode.forNumber(codeValue);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }

    /**
     * Holds either a String or a ByteString encoding the same text. It is volatile so that a
     * conversion stored by one thread's getter is seen whole by other threads.
     */
    private volatile Object message;
    @Override
    public String getMessage() {
        Object ref = message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString, so
            // getMessageBytes still returns the exact original bytes, while each getMessage call
            // decodes them again with replacement characters.
            if (bs.isValidUtf8()) {
                message = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getMessageBytes() {
        Object ref = message;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form, so writeTo and getSerializedSize, which both call this,
            // encode the String only once.
            message = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A tri-state cache where -1 means not yet checked, 0 false and 1 true; with no required
     * fields, the first call stores 1.
     */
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        // Code 0 (DEFAULT) is not written, so a parsed message without field 2 reads back as 0.
        if (codeValue != ResultCode.DEFAULT.getNumber()) {
            output.writeEnum(2, codeValue);
        }
        if (!getMessageBytes().isEmpty()) {
            output.writeBytes(3, getMessageBytes());
        }
    }

    /**
     * Computed on the first call and reused afterwards, with -1 marking "not yet computed"; field
     * values are set only during construction, so the cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (codeValue != ResultCode.DEFAULT.getNumber()) {
            // For example, code SUCCESS adds one tag byte plus one varint byte, 2 bytes in all.
            size += CodedOutputStream
                    .computeEnumSize(2, codeValue);
        }
        if (!getMessageBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, getMessageBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; the delimited forms first
     * read a varint length prefix.
     */
    public static AccountResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountResult parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AccountResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AccountResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AccountResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AccountResult parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AccountResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * An instance shortcut for newBuilder; unlike toBuilder, it does not copy this message's
     * fields.
     */
    public Builder builder() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copying from DEFAULT_INSTANCE is skipped, since a fresh Builder already holds the defaults.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForParent(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static AccountResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty instance, which builders and mergeFrom compare against by identity.
     */
    private static final AccountResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountResult();
    }

    public static Parser<AccountResult> parser() {
        return PARSER;
    }
    @Override
    public Parser<AccountResult> getParserForType() {
        return PARSER;
    }
    public AccountResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by all parseFrom methods and by Builder.mergeFromStream.
     */
    public static final Parser<AccountResult>
            PARSER = new AccountResultParser();

    /**
     * The mutable counterpart of AccountResult. The header lives either in header or, once
     * headerFieldBuilder has run, in headerBuilder, and every header accessor checks which of the
     * two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AccountResultOrBuilder {

        @Override
        public Builder mergeFrom(Message message) {
            return mergeUntyped(message);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Message buildPartial() {
            // Builds without the isInitialized check that build performs.
            return assemble();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.app.settings.Descriptors.ackStatusType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.app.settings.Descriptors.ackStatusFields
                    .ensureFieldAccessorsInitialized(
                            AccountResult.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {

            }
        }
        /**
         * Resets all three fields to a fresh Builder's values and drops any nested header builder.
         */
        public Builder clear() {
            super.clear();
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            codeValue = 0;

            message = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.app.settings.Descriptors.ackStatusType;
        }

        public AccountResult defaultInstance() {
            return AccountResult.getDefaultInstance();
        }

        public AccountResult build() {
            AccountResult result = assemble();
            // Always passes, since isInitialized() is always true; assemble skips even this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and then copies the fields across, building a nested header builder
         * into a header first. onBuilt lets the base class report the next change to a parent
         * builder.
         */
        public AccountResult assemble() {
            AccountResult result = new AccountResult(this);
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = headerBuilder.build();
            }
            result.codeValue = codeValue;
            result.message = message;
            onBuilt();
            return result;
        }

        /**
         * A message of this type is merged field by field, while any other message goes to the
         * base class's descriptor-driven merge.
         */
        public Builder mergeUntyped(Message other) {
            if (other instanceof AccountResult) {
                return mergeFrom((AccountResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder: merging code 0 and empty text
         * over code 5 keeps 5. The header is merged recursively rather than replaced.
         */
        public Builder mergeFrom(AccountResult other) {
            if (other == AccountResult.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.codeValue != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (!other.getMessage().isEmpty()) {
                // Copies the stored object, String or ByteString, as it is, with no re-encoding.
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

        /**
         * On a parse error, the fields read before the failure are still merged into this builder
         * by the finally block, and then the exception propagates.
         */
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountResult parsedMessage = null;
            try {
                parsedMessage = AccountResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccountResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage header = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> headerBuilder;

        @Override
        public boolean hasHeader() {
            // A nested builder counts as set even if nothing in it has been filled in.
            return headerBuilder != null || header != null;
        }

        @Override
        public ResponseMessage getHeader() {
            if (headerBuilder == null) {
                return header == null ? ResponseMessage.getDefaultInstance() : header;
            } else {
                return headerBuilder.getMessage();
            }
        }

        /**
         * When a nested builder is active, the value goes into it, so a builder already returned
         * by getHeaderBuilder sees the change.
         */
        public Builder setHeader(ResponseMessage value) {
            if (headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
                onChanged();
            } else {
                headerBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setHeader(
                ResponseMessage.Builder builderForValue) {
            if (headerBuilder == null) {
                header = builderForValue.build();
                onChanged();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a header is already present, the two are merged: fields set in value win, and the
         * others keep their earlier values. With no header present, value is taken as it is.
         */
        public Builder mergeHeader(ResponseMessage value) {
            if (headerBuilder == null) {
                if (header != null) {
                    header =
                            ResponseMessage.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearHeader() {
            if (headerBuilder == null) {
                header = null;
                onChanged();
            } else {
                header = null;
                headerBuilder = null;
            }
            return this;
        }
        /**
         * Switches the header to the nested-builder form; from then on, edits to the returned
         * builder show up in this builder's header.
         */
        public ResponseMessage.Builder getHeaderBuilder() {
            onChanged();
            return headerFieldBuilder().getBuilder();
        }
        @Override
        public ResponseMessageOrBuilder getHeaderOrBuilder() {
            if (headerBuilder != null) {
                return headerBuilder.getMessageOrBuilder();
            } else {
                return header == null ?
                        ResponseMessage.getDefaultInstance() : header;
            }
        }
        /**
         * Creates the nested builder on first use, seeded with the current header, then clears
         * header so the builder holds the only copy. getParentForChildren lets the nested
         * builder's changes mark this builder as changed.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        headerFieldBuilder() {
            if (headerBuilder == null) {
                headerBuilder = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return headerBuilder;
        }

        private int codeValue = 0;
        @Override
        public int getCodeValue() {
            return codeValue;
        }
        /**
         * Accepts any integer, including numbers ResultCode does not list, which getCode then
         * reports as UNRECOGNIZED.
         */
        public Builder setCodeValue(int value) {
            codeValue = value;
            onChanged();
            return this;
        }
        @Override
        public ResultCode getCode() {
            ResultCode result = ResultCode.forNumber(codeValue);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }
        /**
         * UNRECOGNIZED is refused as well, because its getNumber throws.
         */
        public Builder setCode(ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            codeValue = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCode() {

            codeValue = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as AccountResult; setMessage and
         * setMessageBytes set it, and the getters convert it lazily.
         */
        private Object message = "";
        @Override
        public String getMessage() {
            Object ref = message;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString getMessageBytes() {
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
        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }
        public Builder clearMessage() {

            // Resets to the default instance's text, the empty string.
            message = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without UTF-8 validation; getMessage decodes them lazily.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Turns the RuntimeException that wraps a parse failure back into the checked
     * InvalidProtocolBufferException, with the partial message still attached; other runtime
     * exceptions pass through unchanged.
     */
    private static final class AccountResultParser
            extends AbstractParser<AccountResult> {
        public AccountResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AccountResult(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
