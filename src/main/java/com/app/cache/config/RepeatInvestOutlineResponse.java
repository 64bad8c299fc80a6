package com.app.cache.config;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with three fields: a nested ResponseMessage (field 1), an enum code kept as
 * its raw int (field 2) and a text string (field 3). Fields left at their default are not written,
 * so an unset message, code 0 and empty text all read back as defaults.
 */
public final class RepeatInvestOutlineResponse extends GeneratedMessageV3 implements RepeatInvestOutlineResponseOrBuilder {

    public static final int MESSAGE_FIELD_NUMBER = 1;

    public static final int CODE_FIELD_NUMBER = 2;

    public static final int TEXT_FIELD_NUMBER = 3;

    private static final long serialVersionUID = 0L;

    /**
     * Tri-state cache for isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    private RepeatInvestOutlineResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Builds the default state: code 0 (Mode.DEFAULT) and empty text, with message_ left null so
     * hasMessage() is false.
     */
    private RepeatInvestOutlineResponse() {
        code_ = 0;
        text_ = "";
    }

    // Bridges for the library's message interfaces

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilderFromDefault();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses a message from the stream. A repeated field-1 entry is merged into the earlier one
     * rather than replacing it, while a repeated code or text is last-one-wins. Parse failures
     * come out as RuntimeException, not as the checked InvalidProtocolBufferException.
     */
    private RepeatInvestOutlineResponse(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;

            while (!done) {
                // Tag is the field number shifted left by 3 plus the wire type: 10 is field 1
                // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. Tag 0
                // means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (message_ != null) {
                            subBuilder = message_.toBuilder();
                        }
                        message_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(message_);
                            message_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is kept even when Mode has no constant for it, so the
                        // value survives a round trip; getCode() then reports UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        code_ = rawValue;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        text_ = s;
                        break;
                    }
                    default: {
                        // Unknown fields are skipped. A false return ends the loop, as for an
                        // end-group tag.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(
                    e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on every exit path, including after a failed parse.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RepeatInvestSchema.accountStatus;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepeatInvestSchema.accountStatusFields
                .ensureFieldAccessorsInitialized(RepeatInvestOutlineResponse.class, RepeatInvestOutlineResponse.Builder.class);
    }



    private ResponseMessage message_;

    @Override
    public boolean hasMessage() {
        return message_ != null;
    }

    @Override
    public ResponseMessage getMessage() {
        return message_ == null ? ResponseMessage.getDefaultInstance() : message_;
    }

    @Override
    public ResponseMessageOrBuilder getMessageOrBuilder() {
        return getMessage();
    }

    private int code_;

    @Override
    public int getCodeValue() {
        return code_;
    }

    @Override
    public Mode getCode() {
        // Numbers with no Mode constant map to UNRECOGNIZED instead of null, so callers never get
        // null from getCode().
        Mode result = Mode.forNumber(code_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    /**
     * Holds either a String or its byte form (ByteString), and is converted lazily in either
     * direction. It is volatile so that the cached conversion, once written, is seen by other
     * threads.
     */
    private volatile Object text_;

    @Override
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when bs.isValidUtf8() holds, so bytes that fail that check
            // are decoded again on every call.
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Has no required fields to check, so after the cache checks this always returns true.
     */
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

    /**
     * Writes fields in number order and skips any at its default, so a default instance serialises
     * to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (message_ != null) {
            output.writeMessage(1, getMessage());
        }
        // Mode.DEFAULT.getNumber() is 0. Calling getNumber() on UNRECOGNIZED would throw, but code_ is a plain
        // int, so that call never happens here.
        if (code_ != Mode.DEFAULT.getNumber()) {
            output.writeEnum(2, code_);
        }
        if (!getTextBytes().isEmpty()) {
            output.writeBytes(3, getTextBytes());
        }
    }

    /**
     * -1 means the size is not computed yet. Caching is sound only because the instance never
     * changes after build.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (message_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMessage());
        }
        if (code_ != Mode.DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, code_);
        }
        if (!getTextBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTextBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static RepeatInvestOutlineResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepeatInvestOutlineResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepeatInvestOutlineResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepeatInvestOutlineResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepeatInvestOutlineResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static RepeatInvestOutlineResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RepeatInvestOutlineResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RepeatInvestOutlineResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RepeatInvestOutlineResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static RepeatInvestOutlineResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderFromDefault() {
        return newDefaultBuilder();
    }

    public static Builder newDefaultBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RepeatInvestOutlineResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh empty Builder, which skips a merge that would copy
     * nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }


    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for RepeatInvestOutlineResponse. The nested message lives either in message_ or, once
     * getMessageBuilder() is called, in messageBuilder_, never in both; every accessor checks
     * messageBuilder_ first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements RepeatInvestOutlineResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RepeatInvestSchema.accountStatus;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepeatInvestSchema.accountStatusFields
                    .ensureFieldAccessorsInitialized(RepeatInvestOutlineResponse.class, RepeatInvestOutlineResponse.Builder.class);
        }

        private Builder() {
            initFields();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFields();
        }

        private void initFields() {
            if (RepeatInvestOutlineResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops any nested message builder, so builders handed out earlier no longer feed this
         * one.
         */
        public Builder clear() {
            super.clear();
            if (messageBuilder_ == null) {
                message_ = null;
            } else {
                message_ = null;
                messageBuilder_ = null;
            }
            code_ = 0;

            text_ = "";

            return this;
        }




        public RepeatInvestOutlineResponse getDefaultInstanceForType() {
            return RepeatInvestOutlineResponse.getDefaultInstance();
        }

        /**
         * Throws newUninitializedMessageException(result) if isInitialized() is false. Since isInitialized() always returns true here, build() and
         * buildPartial() behave the same.
         */
        public RepeatInvestOutlineResponse build() {
            RepeatInvestOutlineResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current fields into a new instance. The text is shared in whichever form it
         * is held, String or bytes.
         */
        public RepeatInvestOutlineResponse buildPartial() {
            RepeatInvestOutlineResponse result = new RepeatInvestOutlineResponse(this);
            if (messageBuilder_ == null) {
                result.message_ = message_;
            } else {
                result.message_ = messageBuilder_.build();
            }
            result.code_ = code_;
            result.text_ = text_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof RepeatInvestOutlineResponse) {
                return mergeFrom((RepeatInvestOutlineResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only fields set in other overwrite this builder. Code 0 and empty text
         * count as unset, so they can't clear a value already here, and the nested message is
         * merged field by field.
         */
        public Builder mergeFrom(RepeatInvestOutlineResponse other) {
            if (other == RepeatInvestOutlineResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasMessage()) {
                mergeMessage(other.getMessage());
            }
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;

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
         * If parsing fails partway, whatever was already read is still merged in the finally block
         * before the InvalidProtocolBufferException is rethrown.
         */
        public RepeatInvestOutlineResponse.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RepeatInvestOutlineResponse parsedMessage = null;
            try {
                parsedMessage = RepeatInvestOutlineResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RepeatInvestOutlineResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage message_ = null;

        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> messageBuilder_;

        @Override
        public boolean hasMessage() {
            return messageBuilder_ != null || message_ != null;
        }

        @Override
        public ResponseMessage getMessage() {
            if (messageBuilder_ == null) {
                return message_ == null ? ResponseMessage.getDefaultInstance() : message_;
            } else {
                return messageBuilder_.getMessage();
            }
        }

        public Builder setMessage(ResponseMessage value) {
            if (messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;

                onChanged();
            } else {
                messageBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMessage(
                ResponseMessage.Builder builderForValue) {
            if (messageBuilder_ == null) {
                message_ = builderForValue.build();

                onChanged();
            } else {
                messageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no existing message the value is taken as-is; otherwise the two are merged through
         * a new ResponseMessage builder.
         */
        public Builder mergeMessage(ResponseMessage value) {
            if (messageBuilder_ == null) {
                if (message_ != null) {
                    message_ =
                            ResponseMessage.newBuilder(message_).mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }

                onChanged();
            } else {
                messageBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMessage() {
            if (messageBuilder_ == null) {
                message_ = null;
                onChanged();
            } else {
                message_ = null;
                messageBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode for good. Later changes made through the returned
         * builder show up in this builder.
         */
        public ResponseMessage.Builder getMessageBuilder() {

            onChanged();
            return getMessageFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getMessageOrBuilder() {
            if (messageBuilder_ != null) {
                return messageBuilder_.getMessageOrBuilder();
            } else {
                return message_ == null ?
                        ResponseMessage.getDefaultInstance() : message_;
            }
        }

        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getMessageFieldBuilder() {
            // Seeds the field builder from the current value, then nulls message_ to keep a single
            // source of truth.
            if (messageBuilder_ == null) {
                messageBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getMessage(),
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            return messageBuilder_;
        }

        private int code_ = 0;

        @Override
        public int getCodeValue() {
            return code_;
        }

        /**
         * Accepts any int, including numbers that Mode does not define.
         */
        public Builder setCodeValue(int value) {

            code_ = value;
            onChanged();
            return this;
        }

        @Override
        public Mode getCode() {
            Mode result = Mode.forNumber(code_);
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        /**
         * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from value.getNumber().
         */
        public Builder setCode(Mode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCode() {

            code_ = 0;
            onChanged();
            return this;
        }

        private Object text_ = "";

        @Override
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's text, which is the empty string.
         */
        public Builder clearText() {

            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }

        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded and never kept, so both methods are no-ops returning this.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }




        // Bridges for the library's builder interfaces

    }

    private static final RepeatInvestOutlineResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RepeatInvestOutlineResponse();
    }

    public static RepeatInvestOutlineResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<RepeatInvestOutlineResponse>
            PARSER = new RepeatInvestOutlineResponseParser();

    public static Parser<RepeatInvestOutlineResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<RepeatInvestOutlineResponse> getParserForType() {
        return PARSER;
    }

    public RepeatInvestOutlineResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * UNRECOGNIZED has index -1 and stands for any wire number with no constant of its own. It has
     * no number of its own, so getNumber() throws for it.
     */
    public static enum Mode
            implements
            ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_NUMBER = 0;

        public static final int SUCCESS_NUMBER = 1;

        @Override
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for unknown numbers; callers in this class turn that into UNRECOGNIZED.
         */
        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<Mode>
                internalValueMap =
                new RepeatInvestOutlineModeConverter();




        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up this constant's value descriptor by index, which for DEFAULT and SUCCESS
            // matches the declaration order.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Mode is the first enum type declared inside RepeatInvestOutlineResponse's descriptor.
            return RepeatInvestOutlineResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final Mode[] VALUES = values();

        /**
         * Accepts only descriptors of this enum. An index of -1 maps to UNRECOGNIZED; any other
         * index selects from values() in declaration order.
         */
        public static Mode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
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

        private Mode(int index, int number) {
            this.index = index;
            this.number = number;
        }
    }


    private static final class RepeatInvestOutlineResponseParser
            extends AbstractParser<RepeatInvestOutlineResponse> {
        public RepeatInvestOutlineResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new RepeatInvestOutlineResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
