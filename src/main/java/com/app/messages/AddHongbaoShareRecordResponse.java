package com.app.messages;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with three fields: config (field 1, a nested ResponseMessage), status (field
 * 2, an enum stored as its raw int) and message (field 3, a string held either as String or
 * ByteString).
 */
public  final class AddHongbaoShareRecordResponse extends
        GeneratedMessageV3 implements
        AddHongbaoShareRecordResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AddHongbaoShareRecordResponse.newBuilder() to construct.
    private AddHongbaoShareRecordResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private AddHongbaoShareRecordResponse() {
        status_ = 0;
        message_ = "";
    }

    // Library entry points delegating to the typed implementations.

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor: reads tags until tag 0 (end of input) or until skipping an unknown
     * field reports end of group; fields left unread keep the defaults set by this().
     */
    private AddHongbaoShareRecordResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are skipped rather than stored, so r_() reports an empty set
                    // and they are lost on re-serialization.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if field 1 occurs more than
                    // once, the later occurrence is merged into the earlier one instead of
                    // replacing it.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (config_ != null) {
                            subBuilder = config_.toBuilder();
                        }
                        config_ = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config_);
                            config_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); the raw number is kept even when
                    // no Status constant matches, so unknown values survive a re-serialize.
                    case 16: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); a later occurrence replaces
                    // an earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions carrying this partly filled message;
            // the builder's mergeFrom reads that partial message back through e.getUnfinishedMessage().
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so a partially parsed message is still finished
            // the same way.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductProto.internal_static_ResultResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductProto.internal_static_ResultResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddHongbaoShareRecordResponse.class, Builder.class);
    }

    /**
     * Enum values: index is the position in the descriptor and number the wire value; UNRECOGNIZED
     * uses -1 for both and stands for any wire number not listed here.
     */
    public enum Status implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1),
        ;

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one is an error instead of silently
            // writing -1.
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * Returns null for unknown numbers; getStatus() maps that null to UNRECOGNIZED.
         */
        public static Status forNumber(int number) {
            Status result;
            switch (number) {
                case 0:
                    result = DEFAULT;
                    break;
                case 1:
                    result = SUCCESS;
                    break;
                default:
                    result = null;
            }
            return result;
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<Status> internalValueMap =
                new AddHongbaoShareRecordStatusConverter();
        ;

        private static final Status[] VALUES = values();

        public static Status valueOf(
                Descriptors.EnumValueDescriptor valueDescriptor) {
            if (valueDescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects from VALUES,
            // so declaration order must match the descriptor order.
            return valueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[valueDescriptor.getIndex()];
        }


        private final int index;
        private final int number;

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is the first enum type nested in the ResultResponse descriptor.
            return AddHongbaoShareRecordResponse.getDescriptor().getEnumTypes().get(0);
        }

        private Status(int index, int number) {
            this.index = index;
            this.number = number;
        }

    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    private ResponseMessage config_;

    @Override
    public boolean hasConfig() {
        return config_ != null;
    }

    @Override
    public ResponseMessage getConfig() {
        // An absent config reads as the ResponseMessage default instance, never null; use
        // hasConfig() to tell absence apart.
        return config_ == null ? ResponseMessage.getDefaultInstance() : config_;
    }

    @Override
    public ResponseMessageOrBuilder
    getConfigOrBuilder() {
        return getConfig();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * Unknown stored numbers read back as UNRECOGNIZED; getStatusValue() still gives the raw
     * number.
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private volatile Object message_;

    /**
     * Decodes UTF-8 lazily and caches the String only when the bytes are valid UTF-8, so invalid
     * bytes are decoded again on each call.
     */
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

    /**
     * Caches the UTF-8 encoding in message_, so later serialize and size calls reuse it; message_
     * is volatile because this cache is written through a reader.
     */
    @Override
    public ByteString getMessageBytes() {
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

    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;

    /**
     * There are no required fields, so this always ends up true; the cached byte (-1 unknown, 0
     * false, 1 true) only skips the check on later calls.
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
     * Fields equal to their defaults (no config, status 0, empty message) are not written,
     * matching proto3 encoding.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (config_ != null) {
            output.writeMessage(1, getConfig());
        }
        if (status_ != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status_);
        }
        if (!getMessageBytes().isEmpty()) {
            output.writeBytes(3, getMessageBytes());
        }
    }

    /**
     * The size is computed once and cached; -1 means not computed yet, which relies on the message
     * being immutable.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (config_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getConfig());
        }
        if (status_ != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, getMessageBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static AddHongbaoShareRecordResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddHongbaoShareRecordResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddHongbaoShareRecordResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddHongbaoShareRecordResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddHongbaoShareRecordResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AddHongbaoShareRecordResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AddHongbaoShareRecordResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AddHongbaoShareRecordResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AddHongbaoShareRecordResponse parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AddHongbaoShareRecordResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddHongbaoShareRecordResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder so nothing is merged from it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AddHongbaoShareRecordResponseOrBuilder {
        // Library entry points delegating to the typed implementations.

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductProto.internal_static_ResultResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductProto.internal_static_ResultResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddHongbaoShareRecordResponse.class, Builder.class);
        }

        // Construct using AddHongbaoShareRecordResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The condition has an empty body, so nested field builders are never forced into being
         * here.
         */
        private void maybeForceBuilderInitialization() {
            if (AddHongbaoShareRecordResponse
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * When a nested config builder exists it is dropped rather than cleared, so builders
         * handed out earlier by getConfigBuilder() no longer affect this builder.
         */
        public Builder clear() {
            super.clear();
            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            status_ = 0;

            message_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductProto.internal_static_ResultResponse_descriptor;
        }

        public AddHongbaoShareRecordResponse getDefaultInstanceForType() {
            return AddHongbaoShareRecordResponse.getDefaultInstance();
        }

        public AddHongbaoShareRecordResponse build() {
            AddHongbaoShareRecordResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Does not run the initialization check; build() adds it, although isInitialized() always returns true
         * here.
         */
        public AddHongbaoShareRecordResponse buildPartial() {
            AddHongbaoShareRecordResponse result = new AddHongbaoShareRecordResponse(this);
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.build();
            }
            result.status_ = status_;
            result.message_ = message_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof AddHongbaoShareRecordResponse) {
                return mergeFrom((AddHongbaoShareRecordResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing; otherwise only non-default fields from
         * other overwrite this builder, except config, which is merged field by field.
         */
        public Builder mergeFrom(AddHongbaoShareRecordResponse other) {
            if (other == AddHongbaoShareRecordResponse.getDefaultInstance()) return this;
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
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
         * If parsing fails partway, whatever was read is still merged into this builder before the
         * exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddHongbaoShareRecordResponse parsedMessage = null;
            try {
                parsedMessage = AddHongbaoShareRecordResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddHongbaoShareRecordResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseMessage config_ = null;
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> configBuilder_;

        @Override
        public boolean hasConfig() {
            return configBuilder_ != null || config_ != null;
        }
        @Override
        public ResponseMessage getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? ResponseMessage.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }
        public Builder setConfig(ResponseMessage value) {
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                configBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setConfig(
                ResponseMessage.Builder builderForValue) {
            if (configBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges field by field into an existing config; when no config is set yet, the value is
         * taken over as it is.
         */
        public Builder mergeConfig(ResponseMessage value) {
            if (configBuilder_ == null) {
                if (config_ != null) {
                    config_ =
                            ResponseMessage.newBuilder(config_).mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                configBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearConfig() {
            if (configBuilder_ == null) {
                config_ = null;
                onChanged();
            } else {
                config_ = null;
                configBuilder_ = null;
            }

            return this;
        }
        /**
         * Moves the config into a nested field builder; after this call config_ stays null and
         * configBuilder_ holds the value.
         */
        public ResponseMessage.Builder getConfigBuilder() {

            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }
        @Override
        public ResponseMessageOrBuilder
        getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        ResponseMessage.getDefaultInstance() : config_;
            }
        }
        /**
         * Created on first use from the current config value; config_ is then cleared so the
         * config has only one source.
         */
        private SingleFieldBuilderV3<
                ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                configBuilder_ = new SingleFieldBuilderV3<
                        ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            return configBuilder_;
        }

        private int status_ = 0;
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * Accepts any int, including numbers with no Status constant; these read back as
         * UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * Null is rejected, and UNRECOGNIZED throws from getNumber(), so only known constants can be set
         * this way.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private Object message_ = "";
        @Override
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message_ = s;
                }
                return s;
            } else {
                return (String) ref;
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
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }
        public Builder clearMessage() {

            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored without a UTF-8 check; getMessage() decodes them later.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }
        /**
         * Unknown fields are ignored: both the setter and the merge return the builder unchanged.
         */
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
     * The shared default instance has status 0, an empty message and no config.
     */
    private static final AddHongbaoShareRecordResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AddHongbaoShareRecordResponse();
    }

    public static AddHongbaoShareRecordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<AddHongbaoShareRecordResponse>
            PARSER = new AddHongbaoShareRecordResponseParser();

    public static Parser<AddHongbaoShareRecordResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddHongbaoShareRecordResponse> getParserForType() {
        return PARSER;
    }

    public AddHongbaoShareRecordResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class AddHongbaoShareRecordResponseParser
            extends AbstractParser<AddHongbaoShareRecordResponse> {
        public AddHongbaoShareRecordResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AddHongbaoShareRecordResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getClass() == RuntimeException.class
                        && e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
