package com.pay.order.proto;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with three fields: config (field 1, a nested ClientInfo), name (field 2) and
 * value (field 3). Instances come only from the parsing constructor, the builder or the shared
 * default instance.
 */
public final class FuyouConfirmPaymentRequest extends GeneratedMessageV3 implements
        FuyouConfirmPaymentRequestOrBuilder {

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return getDefaultInstanceValue();
    }

    // Use FuyouConfirmPaymentRequest.newBuilder() to construct.
    private FuyouConfirmPaymentRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * The default instance has no config and empty strings, so all three fields are left out when
     * it is serialized.
     */
    private FuyouConfirmPaymentRequest() {
        name_ = "";
        value_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0, the end of input. A tag is (field number << 3) | wire type, so 10,
     * 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited).
     */
    private FuyouConfirmPaymentRequest(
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
                    default: {
                        // Unknown fields are skipped; a failed skip ends the message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated field 1 on the wire does not replace the earlier config. It is
                    // merged into it, so fields set only in the earlier copy survive.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (config_ != null) {
                            subBuilder = config_.toBuilder();
                        }
                        config_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(config_);
                            config_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The raw bytes are stored unconverted, and the string getters convert
                        // them on first use.
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        value_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked exceptions that carry the partly read message.
            // Builder.mergeFrom takes that partial message back out of the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing succeeded or failed, so it also runs on a partially read
            // message.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PaymentProto.orderCodeDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PaymentProto.orderCodeAccessors
                .ensureFieldAccessorsInitialized(FuyouConfirmPaymentRequest.class, FuyouConfirmPaymentRequestBuilder.class);
    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    private ClientInfo config_;
    @Override
    public boolean hasConfig() {
        // Presence is tracked only through null. A config equal to the default instance still
        // counts as set and is still written.
        return config_ != null;
    }
    @Override
    public ClientInfo getConfig() {
        return config_ == null ? ClientInfo.getDefaultInstance() : config_;
    }
    @Override
    public ClientInfoOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is swapped lazily between the two forms. The field
     * is volatile so a swap done by one thread is seen by others. Each form is correct by itself,
     * so a race only repeats the conversion.
     */
    private volatile Object name_;
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the check on the bytes passes. Otherwise
            // every call decodes again, so the stored bytes stay exactly as they were read.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // The encoded form replaces the String so the size and write passes do not encode it
            // again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private volatile Object value_;
    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                value_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result: -1 means not yet computed, 0 means false and 1 means true. This message has
     * no required fields, so the result is always true.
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

    /**
     * Fields are written in field-number order. Empty strings and a null config are left out, so a
     * default-valued field adds no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (config_ != null) {
            output.writeMessage(1, getConfig());
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(2, getNameBytes());
        }
        if (!getValueBytes().isEmpty()) {
            output.writeBytes(3, getValueBytes());
        }
    }

    /**
     * Caching the size is safe only because the message never changes after it is built. -1 means
     * not yet computed.
     */
    private int memoizedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (config_ != null) {
            // Covers the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(1, getConfig());
        }
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (!getValueBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getValueBytes());
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static FuyouConfirmPaymentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FuyouConfirmPaymentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FuyouConfirmPaymentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FuyouConfirmPaymentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FuyouConfirmPaymentRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FuyouConfirmPaymentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FuyouConfirmPaymentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static FuyouConfirmPaymentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FuyouConfirmPaymentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static FuyouConfirmPaymentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The builder starts from this message's values, except for the default instance, which gets
     * an empty builder.
     */
    public FuyouConfirmPaymentRequestBuilder toBuilder() {
        return newBuilderInstance();
    }
    public static FuyouConfirmPaymentRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }
    public static FuyouConfirmPaymentRequestBuilder newBuilder(FuyouConfirmPaymentRequest prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }
    public FuyouConfirmPaymentRequestBuilder newBuilderInstance() {
        // The default instance needs nothing copied, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new FuyouConfirmPaymentRequestBuilder() : new FuyouConfirmPaymentRequestBuilder().mergeFrom(this);
    }

    protected FuyouConfirmPaymentRequestBuilder newBuilderWithParent(
            BuilderParent parent) {
        return new FuyouConfirmPaymentRequestBuilder(parent);
    }
    /**
     * Mutable builder for FuyouConfirmPaymentRequest. Config lives either in config_ or, once getConfigBuilder has
     * been called, in configBuilder_, and never in both. Every config accessor checks which of the
     * two is active.
     */
    public static final class FuyouConfirmPaymentRequestBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<FuyouConfirmPaymentRequestBuilder> implements
            FuyouConfirmPaymentRequestOrBuilder {

        @Override
        public FuyouConfirmPaymentRequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsStub(unknownFields);
        }

        @Override
        public FuyouConfirmPaymentRequestBuilder clear() {
            super.clear();
            clearConfig();
            clearName();
            clearValue();
            return this;
        }

        @Override
        public FuyouConfirmPaymentRequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsStub(unknownFields);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentProto.orderCodeDescriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentProto.orderCodeAccessors
                    .ensureFieldAccessorsInitialized(FuyouConfirmPaymentRequest.class, FuyouConfirmPaymentRequestBuilder.class);
        }

        // Construct using com.pay.order.proto.FuyouConfirmPaymentRequest.newBuilder()
        private FuyouConfirmPaymentRequestBuilder() {
            maybeForceBuilderInitialization();
        }

        private FuyouConfirmPaymentRequestBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // This branch is empty, so both constructors behave the same whatever the flag is.
            if (FuyouConfirmPaymentRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentProto.orderCodeDescriptor;
        }

        public FuyouConfirmPaymentRequest getDefaultInstance() {
            return FuyouConfirmPaymentRequest.getDefaultInstance();
        }

        public FuyouConfirmPaymentRequest build() {
            FuyouConfirmPaymentRequest result = buildPartial();
            // This check never throws, because isInitialized() always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public FuyouConfirmPaymentRequest buildPartial() {
            FuyouConfirmPaymentRequest result = new FuyouConfirmPaymentRequest(this);
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                // Builds the nested config from its builder. Later edits through getConfigBuilder
                // therefore do not reach this result.
                result.config_ = configBuilder_.build();
            }
            // Strings are shared in whatever form they are currently held. That is fine because
            // both forms are immutable.
            result.name_ = name_;
            result.value_ = value_;
            onBuilt();
            return result;
        }

        public FuyouConfirmPaymentRequestBuilder mergeFrom(Message other) {
            if (other instanceof FuyouConfirmPaymentRequest) {
                return mergeFrom((FuyouConfirmPaymentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FuyouConfirmPaymentRequestBuilder mergeFrom(FuyouConfirmPaymentRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == FuyouConfirmPaymentRequest.getDefaultInstance()) return this;
            if (other.hasConfig()) {
                // Config is merged field by field, not replaced. Strings replace the current value
                // only when the other message's string is non-empty, so an empty string can never
                // clear a value by merging.
                mergeConfig(other.getConfig());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                onChanged();
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public FuyouConfirmPaymentRequestBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was read before a parse error is still merged into this builder before the
            // exception is passed on.
            FuyouConfirmPaymentRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached to the
                // exception.
                parsedMessage = (FuyouConfirmPaymentRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo config_ = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> configBuilder_;
        @Override
        public boolean hasConfig() {
            return configBuilder_ != null || config_ != null;
        }
        @Override
        public ClientInfo getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? ClientInfo.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }
        /**
         * A null value throws here only in plain-field mode. Once the nested builder exists, the
         * call goes to the nested builder instead.
         */
        public FuyouConfirmPaymentRequestBuilder setConfig(ClientInfo value) {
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
        /**
         * Builds the value at once, so later changes to builderForValue do not affect this
         * builder.
         */
        public FuyouConfirmPaymentRequestBuilder setConfig(
                ClientInfo.Builder builderForValue) {
            if (configBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When config is already set, value is merged into a copy of it. When config is unset,
         * value is stored as it is, with no copy.
         */
        public FuyouConfirmPaymentRequestBuilder mergeConfig(ClientInfo value) {
            if (configBuilder_ == null) {
                if (config_ != null) {
                    config_ =
                            ClientInfo.newBuilderFrom(config_).mergeClientInfo(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                configBuilder_.mergeFrom(value);
            }

            return this;
        }
        public FuyouConfirmPaymentRequestBuilder clearConfig() {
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
         * Switches config permanently to nested-builder mode until clear or clearConfig is called.
         * Edits made through the returned builder count as changes to this builder.
         */
        public ClientInfo.Builder getConfigBuilder() {

            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }
        @Override
        public ClientInfoOrBuilder getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        ClientInfo.getDefaultInstance() : config_;
            }
        }
        // Creates the nested field builder on first use and hands the current value over to it.
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                configBuilder_ = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. config_ is cleared so that only one of the
                // two can hold it.
                config_ = null;
            }
            return configBuilder_;
        }

        private Object name_ = "";
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public FuyouConfirmPaymentRequestBuilder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        public FuyouConfirmPaymentRequestBuilder clearName() {

            // Resets to the default instance's value, which is the empty string.
            name_ = FuyouConfirmPaymentRequest.getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given. They are decoded only when getName is called.
         */
        public FuyouConfirmPaymentRequestBuilder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        private Object value_ = "";
        @Override
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    value_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public FuyouConfirmPaymentRequestBuilder setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }
        public FuyouConfirmPaymentRequestBuilder clearValue() {

            value_ = FuyouConfirmPaymentRequest.getDefaultInstance().getValue();
            onChanged();
            return this;
        }
        public FuyouConfirmPaymentRequestBuilder setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }

        /**
         * Ignores the set it is given. This message keeps no unknown fields, and getUnknownFields() always
         * reports an empty set.
         */
        public final FuyouConfirmPaymentRequestBuilder setUnknownFieldsStub(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final FuyouConfirmPaymentRequestBuilder mergeUnknownFieldsStub(
                UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final FuyouConfirmPaymentRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FuyouConfirmPaymentRequest();
    }

    public static FuyouConfirmPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that all the static parseFrom and parseDelimitedFrom overloads use.
     */
    public static final Parser<FuyouConfirmPaymentRequest>
            PARSER = new FuyouConfirmPaymentRequestParser();

    public static Parser<FuyouConfirmPaymentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FuyouConfirmPaymentRequest> getParserForType() {
        return PARSER;
    }

    public FuyouConfirmPaymentRequest getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }


    private static final class FuyouConfirmPaymentRequestParser
            extends AbstractParser<FuyouConfirmPaymentRequest> {
        public FuyouConfirmPaymentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new FuyouConfirmPaymentRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
