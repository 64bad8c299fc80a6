/*
 * Defines a protocol buffer message with three fields: a nested ResponseMessage result (field 1),
 * a Status enum kept as its raw int (field 2) and a boolean flag (field 3). Callers fill a
 * Builder, whose buildPartial copies the fields into a new message that is not changed afterwards;
 * toBuilder and mergeFrom go the other way and copy only non-default fields. Bytes are decoded by
 * PARSER, which runs the stream constructor tag by tag and turns its wrapped errors back into
 * InvalidProtocolBufferException. writeTo and getSerializedSize emit only fields that differ from
 * their defaults, and fields with unknown tags are skipped rather than kept.
 */
package com.c.b.message;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

public final class StatusMessage extends GeneratedMessageV3 implements StatusMessageOrBuilder {

    /**
     * Wire tags follow from these numbers as (field number << 3) | wire type. Field 1 is a
     * length-delimited message and gives 10. Fields 2 and 3 are varints and give 16 and 24. These
     * are the cases the stream constructor switches on.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int FLAG_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default, built by the no-arg constructor.
     * getDefaultInstance, toBuilder and the merge shortcut all compare against it by identity.
     */
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    /**
     * Returned by parser() and getParserForType(); each static parseFrom overload delegates to it.
     */
    public static final Parser<StatusMessage> PARSER = new StatusMessageParser();

    /**
     * Mutable holder for the three fields. The result value lives in at most one of two places:
     * the plain result reference, or resultBuilder once getResultBuilder has been called. The
     * result accessors branch on whether resultBuilder is null to pick the live one.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StatusMessageOrBuilder {
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> resultBuilder;
        private int status;
        private boolean flag;
        private ResponseMessage result;

        public static final Descriptors.Descriptor getDescriptor() {
            return PointWallProto.statusDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective field accessors to this class pair on first use, so generic
            // Message reflection can read and set the fields.
            return PointWallProto.statusFieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage.class, Builder.class);
        }

        // Construct using com.c.b.message.StatusMessage.newBuilder()
        private Builder() {
            this.result = null;
            this.status = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.result = null;
            this.status = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested resultBuilder, so a later
         * getResultBuilder starts again from the default ResponseMessage.
         */
        public Builder clear() {
            super.clear();
            if (resultBuilder == null) {
                result = null;
            } else {
                result = null;
                resultBuilder = null;
            }
            status = 0;

            flag = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PointWallProto.statusDescriptor;
        }

        public StatusMessage getDefaultInstanceForType() {
            return StatusMessage.getDefaultInstance();
        }

        /**
         * isInitialized() always returns true for this type, so the throw is never reached in practice.
         */
        public StatusMessage build() {
            StatusMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message without the initialization check. When
         * resultBuilder is active, its build() output is used, so edits made through
         * getResultBuilder are captured at this point.
         */
        public StatusMessage buildPartial() {
            StatusMessage result = new StatusMessage(this);
            if (resultBuilder == null) {
                result.result = this.result;
            } else {
                result.result = resultBuilder.build();
            }
            result.status = status;
            result.flag = flag;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for StatusMessage and otherwise falls back to the reflective merge
         * in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StatusMessage) {
                return mergeFrom((StatusMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields holding non-default values are copied, so a merge never resets a field. For
         * example, if this builder's status is 1 and other's is 0, status stays 1. A set result is
         * merged field by field through mergeResult rather than replaced.
         */
        public Builder mergeFrom(StatusMessage other) {
            // Identity check only; the default instance has nothing to contribute.
            if (other == StatusMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (other.status != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getFlag() != false) {
                setFlag(other.getFlag());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges the partly read message carried
         * by the exception before the exception propagates. The builder therefore keeps the fields
         * read before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StatusMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StatusMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasResult() {
            // True as soon as resultBuilder exists, so calling getResultBuilder alone makes this
            // report true even if nothing is set on it.
            return resultBuilder != null || result != null;
        }

        @Override
        public ResponseMessage getResult() {
            if (resultBuilder == null) {
                // An unset result reads as the ResponseMessage default instance, never null.
                return result == null ? ResponseMessage.getDefaultInstance() : result;
            } else {
                return resultBuilder.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain-value path. With resultBuilder active, null handling
         * is left to SingleFieldBuilderV3.
         */
        public Builder setResult(ResponseMessage value) {
            if (resultBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result = value;
                onChanged();
            } else {
                resultBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to that builder are not reflected
         * here.
         */
        public Builder setResult(ResponseMessage.Builder builderForValue) {
            if (resultBuilder == null) {
                result = builderForValue.build();
                onChanged();
            } else {
                resultBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a plain result already exists, the two are combined field by field through a
         * ResponseMessage builder. When none exists, value is taken as is.
         */
        public Builder mergeResult(ResponseMessage value) {
            if (resultBuilder == null) {
                if (result != null) {
                    result = ResponseMessage.newBuilder(result).mergeFrom(value).buildPartial();
                } else {
                    result = value;
                }
                onChanged();
            } else {
                resultBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder clearResult() {
            if (resultBuilder == null) {
                result = null;
                onChanged();
            } else {
                result = null;
                resultBuilder = null;
            }

            return this;
        }

        /**
         * Switches this builder to nested-builder mode and returns a ResponseMessage.Builder.
         * Later edits to it show up in getResult and buildPartial, because both read through
         * resultBuilder.
         */
        public ResponseMessage.Builder getResultBuilder() {

            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getResultOrBuilder() {
            if (resultBuilder != null) {
                return resultBuilder.getMessageOrBuilder();
            } else {
                return result == null ? ResponseMessage.getDefaultInstance() : result;
            }
        }

        /**
         * Created lazily and seeded with the current value, or with the default instance when
         * unset. result is then nulled, so the plain field and resultBuilder never both hold a
         * value.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getResultFieldBuilder() {
            if (resultBuilder == null) {
                resultBuilder = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                result = null;
            }
            return resultBuilder;
        }

        @Override
        public int getStatusValue() {
            return status;
        }

        /**
         * Accepts any int, including numbers Status does not define. Setting 7, for example,
         * stores and serializes 7, while getStatus returns UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status = value;
            onChanged();
            return this;
        }

        /**
         * Maps the raw number through forNumber; numbers other than 0 and 1 come back as
         * UNRECOGNIZED rather than null.
         */
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED cannot be set here, because its getNumber() throws IllegalArgumentException.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getFlag() {
            return flag;
        }

        public Builder setFlag(boolean value) {

            flag = value;
            onChanged();
            return this;
        }

        public Builder clearFlag() {

            flag = false;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded. Both methods ignore their argument, and getUnknownFields() always returns
         * an empty set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }


    }

    /**
     * Status values carried in field 2. Each constant holds an index, its position in the
     * descriptor's value list, and a number, its wire value. UNRECOGNIZED uses -1 for both and is
     * what getStatus returns for numbers the enum does not define.
     */
    public enum Status implements ProtocolMessageEnum {

        DEFAULT(0, 0),

        SUCCESS(1, 1),

        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;

        @Override
        public final int getNumber() {
            // Guards UNRECOGNIZED, whose -1 is not a wire number.
            if (this.index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for any number other than 0 and 1; callers such as getStatus and
         * StatusValueMap decide what null means.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to protobuf internals. It delegates to forNumber, so
         * unknown numbers yield null.
         */
        private static Internal.EnumLiteMap<Status> internalValueMap = new StatusValueMap();

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The enum descriptor is the first enum type nested in the StatusMessage descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return StatusMessage.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached in declaration order, so VALUES[0] is DEFAULT and VALUES[1] is SUCCESS, matching
         * the descriptor indices used by valueOf.
         */
        private static final Status[] VALUES = values();

        /**
         * Rejects descriptors from any other enum type. An index of -1 maps to UNRECOGNIZED, and
         * any other index selects from VALUES by position.
         */
        public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int number;

        private Status(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }

    /**
     * -1 means not yet computed. There are no required fields, so isInitialized() settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached encoded size, computed once in getSerializedSize(). This is only valid because the message is
     * immutable after build.
     */
    private int memoizedSize = -1;

    /**
     * Raw enum number as read or set, kept even when Status has no constant for it, so it
     * round-trips through writeTo unchanged.
     */
    private int status;

    private boolean flag;

    /**
     * Null means unset; getResult substitutes the ResponseMessage default instance.
     */
    private ResponseMessage result;

    /**
     * Used by buildPartial, which fills the fields right after this call.
     */
    private StatusMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private StatusMessage() {
        this.result = null;
        this.status = 0;
        this.flag = false;
    }

    /**
     * Always empty, because the stream constructor skips unrecognized tags and the Builder
     * discards unknown fields, so none are retained.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream. Checked parse errors are wrapped in RuntimeException
     * with this partly filled instance attached, and StatusMessageParser unwraps them.
     */
    private StatusMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Starts from all defaults, so fields absent from the input keep null, 0 and false.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped and not stored. skipField returns false at an
                        // end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 may appear more than once; each new copy is merged onto the earlier
                    // one instead of replacing it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (result != null) {
                            subBuilder = result.toBuilder();
                        }
                        result = input.readMessage(
                                ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result);
                            result = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The number is stored without checking it against Status, so a value such
                        // as 5 is preserved. A later occurrence of field 2 or 3 overwrites the
                        // earlier one.
                        int rawValue = input.readEnum();
                        status = rawValue;
                        break;
                    }
                    case 24: {

                        flag = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Other I/O failures are converted into InvalidProtocolBufferException that keeps the
            // original message text, so the parser surfaces a single exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PointWallProto.statusDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PointWallProto.statusFieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage.class, Builder.class);
    }


    @Override
    public boolean hasResult() {
        // Separates an explicit result from an unset one; getResult cannot tell them apart,
        // because it returns the default instance when unset.
        return result != null;
    }

    @Override
    public ResponseMessage getResult() {
        return result == null ? ResponseMessage.getDefaultInstance() : result;
    }

    @Override
    public ResponseMessageOrBuilder getResultOrBuilder() {
        return getResult();
    }

    @Override
    public int getStatusValue() {
        return status;
    }

    @Override
    public Status getStatus() {
        // For example, a parsed status of 5 yields UNRECOGNIZED here, while getStatusValue still
        // returns 5.
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    @Override
    public boolean getFlag() {
        return flag;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call stores 1 and later calls return
        // it directly.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Write order is field 1, then 2, then 3. A field at its default value (null, 0, false) is
     * omitted, and getSerializedSize() must skip the same fields to agree on size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (result != null) {
            output.writeMessage(1, getResult());
        }
        // Comparing against DEFAULT.getNumber() is comparing against 0, since DEFAULT's number is 0.
        if (status != Status.DEFAULT.getNumber()) {
            // writeEnum writes the raw int, so an undefined number set through setStatusValue is
            // written as is.
            output.writeEnum(2, status);
        }
        if (flag != false) {
            output.writeBool(3, flag);
        }
    }

    /**
     * Adds up the same fields that writeTo(CodedOutputStream) writes. The first call stores the total in
     * memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        // Example: with status SUCCESS, flag true and no result, field 2 takes 2 bytes (tag 16,
        // value 1) and field 3 takes 2 bytes (tag 24, value 1), giving 4.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (result != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResult());
        }
        if (status != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status);
        }
        if (flag != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, flag);
        }
        memoizedSize = size;
        return size;
    }


    /**
     * Each parseFrom overload hands its input to PARSER. AbstractParser builds through
     * parsePartialFrom and then checks isInitialized, which always passes here.
     */
    public static StatusMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatusMessage parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatusMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatusMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatusMessage parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static StatusMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static StatusMessage parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static StatusMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static StatusMessage parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static StatusMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, giving an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StatusMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a fresh Builder. Any other
        // message is copied in through mergeFrom, which skips fields at their defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, used when this message is edited as a nested field of another
     * builder, so its changes are reported upward.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StatusMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatusMessage> getParserForType() {
        return PARSER;
    }

    public StatusMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class StatusMessageParser
            extends AbstractParser<StatusMessage> {
        /**
         * Unwraps the RuntimeException thrown by the stream constructor, so callers get the
         * InvalidProtocolBufferException with its partial message. Any other RuntimeException is
         * rethrown unchanged.
         */
        public StatusMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new StatusMessage(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
