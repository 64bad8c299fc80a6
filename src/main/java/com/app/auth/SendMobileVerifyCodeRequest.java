package com.app.auth;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protocol buffer message with two fields: a ClientInfo sub-message under field number 1 and a
 * string label under field number 2.
 */
public final class SendMobileVerifyCodeRequest
        extends
        GeneratedMessageV3
        implements
        SendMobileVerifyCodeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SendMobileVerifyCodeRequest.newBuilder() to construct.
    private SendMobileVerifyCodeRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private SendMobileVerifyCodeRequest() {
        // The label starts as the empty string so an unset label reads as "" and is never null.
        label = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are never kept: this always returns the empty set, so fields with
        // unrecognized tags are dropped on parse and not written back.
        return UnknownFieldSet.getDefaultInstance();
    }

    private SendMobileVerifyCodeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; 0 means end of
                // input, 10 is field 1 length-delimited, and 18 is field 2 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is skipped; a false return ends the loop, the same as
                        // reaching the end of input.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, each later copy is merged
                        // into the earlier one instead of replacing it.
                        if (option != null) {
                            subBuilder = option.toBuilder();
                        }
                        option = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(option);
                            option = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The label is read as a String here, so getLabel later takes the String
                        // branch without converting.
                        String s = input.readStringRequireUtf8();

                        label = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures leave the constructor as unchecked exceptions that wrap the protocol
            // buffer error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so the message is finished even when parsing stops
            // partway.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.descriptor0;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.accessorTable0
                .ensureFieldAccessorsInitialized(
                        SendMobileVerifyCodeRequest.class, OptionBuilder.class);
    }

    public static final int OPTION_FIELD_NUMBER = 1;
    private ClientInfo option;

    @Override
    public boolean hasOption() {
        // Presence is tracked by null; getOption still returns the default instance when the field
        // is unset.
        return option != null;
    }

    @Override
    public ClientInfo getOption() {
        return option == null ? ClientInfo.getDefaultInstance() : option;
    }

    @Override
    public ClientInfoOrBuilder getOptionOrBuilder() {
        return getOption();
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is converted lazily in either direction. It is
     * volatile so another thread sees the cached form once one thread has written it.
     */
    private volatile Object label;

    @Override
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded string is cached only when the bytes are valid UTF-8. Invalid bytes are
            // decoded again on every call, so getLabelBytes keeps returning the original bytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Replaces the String with its encoded bytes so repeated serialization does not encode
            // the label again.
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed. The message has no required fields, so the first check always
     * stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean
    isInitialized() {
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (option != null) {
            output.writeMessage(1, getOption());
        }
        // An empty label is left out of the output, so a label set to "" and an unset label
        // serialize the same way.
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(2, getLabelBytes());
        }
    }

    /**
     * The message is immutable once built, so its size is computed once and reused; -1 marks not
     * yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (option != null) {
            size += CodedOutputStream.computeMessageSize(1, getOption());
        }
        if (!getLabelBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Overloads required by the library's base types; each delegates to the typed implementation.

    public static SendMobileVerifyCodeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendMobileVerifyCodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendMobileVerifyCodeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendMobileVerifyCodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendMobileVerifyCodeRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static SendMobileVerifyCodeRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SendMobileVerifyCodeRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SendMobileVerifyCodeRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SendMobileVerifyCodeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static SendMobileVerifyCodeRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Uses a different parser entry point from the single-argument overload.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public OptionBuilder toBuilder() {
        // The builder starts from this message, so its fields are copied into it.
        return newBuilderForType();
    }

    public static OptionBuilder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static OptionBuilder newBuilder(SendMobileVerifyCodeRequest interest) {
        return DEFAULT_INSTANCE.newBuilderForType().mergeFrom(interest);
    }

    public OptionBuilder newBuilderForType() {
        // The default instance has nothing to merge, so it gets a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new OptionBuilder() : new OptionBuilder().mergeFrom(this);
    }

    protected OptionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new OptionBuilder(parent);
    }

    public static final class OptionBuilder extends GeneratedMessageV3.Builder<OptionBuilder>
            implements
            SendMobileVerifyCodeRequestOrBuilder {
        // Overloads required by the library's base types; each delegates to the typed implementation.

        @Override
        public OptionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsProto3(unknownFields);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoDescriptors.descriptor0;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.accessorTable0
                    .ensureFieldAccessorsInitialized(
                            SendMobileVerifyCodeRequest.class, OptionBuilder.class);
        }

        private OptionBuilder() {
            maybeForceBuilderInitialization();
        }

        private OptionBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty, so nested field builders are only created on demand through
         * getOptionFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public OptionBuilder clear() {
            super.clear();
            if (optionBuilder_ == null) {
                // Both branches clear the stored value; the second also discards the nested
                // builder so it is no longer shared with this builder.
                option_ = null;
            } else {
                option_ = null;
                optionBuilder_ = null;
            }
            label = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.descriptor0;
        }

        public SendMobileVerifyCodeRequest getDefaultInstanceForType() {
            return SendMobileVerifyCodeRequest.getDefaultInstance();
        }

        public SendMobileVerifyCodeRequest build() {
            SendMobileVerifyCodeRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Thrown only when the built message reports itself as not initialized, which a
                // message without required fields never does.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SendMobileVerifyCodeRequest buildPartial() {
            SendMobileVerifyCodeRequest result = new SendMobileVerifyCodeRequest(this);
            if (optionBuilder_ == null) {
                result.option = option_;
            } else {
                // When a nested builder is active, the current value is taken from it rather than
                // from option_.
                result.option = optionBuilder_.build();
            }
            // The label is passed on in its current form, String or ByteString, without
            // conversion.
            result.label = label;
            onBuilt();
            return result;
        }

        public OptionBuilder mergeFrom(Message other) {
            if (other instanceof SendMobileVerifyCodeRequest) {
                return mergeFrom((SendMobileVerifyCodeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OptionBuilder mergeFrom(SendMobileVerifyCodeRequest other) {
            // Merging the default instance changes nothing and skips notifying the parent.
            if (other == SendMobileVerifyCodeRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasOption()) {
                mergeOption(other.getOption());
            }
            // Only a non-empty label overwrites the current one, so merging cannot reset a label
            // to "".
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean
        isInitialized() {
            return true;
        }

        public OptionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SendMobileVerifyCodeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields parsed before the error are still merged in the finally block before the
                // exception propagates.
                parsedMessage = (SendMobileVerifyCodeRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ClientInfo option_ = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> optionBuilder_;

        @Override
        public boolean hasOption() {
            // A nested builder counts as present even if nothing has been set on it.
            return optionBuilder_ != null || option_ != null;
        }

        @Override
        public ClientInfo getOption() {
            if (optionBuilder_ == null) {
                return option_ == null ? ClientInfo.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }

        public OptionBuilder setOption(ClientInfo value) {
            if (optionBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected here but passed on to the nested builder when one
                    // is active.
                    throw new NullPointerException();
                }
                option_ = value;
                onChanged();
            } else {
                optionBuilder_.setMessage(value);
            }

            return this;
        }

        public OptionBuilder setOption(
                ClientInfo.Builder builderForValue) {
            if (optionBuilder_ == null) {
                option_ = builderForValue.build();
                onChanged();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public OptionBuilder mergeOption(ClientInfo value) {
            if (optionBuilder_ == null) {
                if (option_ != null) {
                    // Fields of value are merged over the existing sub-message rather than
                    // replacing it.
                    option_ =
                            ClientInfo.newBuilderFrom(option_)
                                    .mergeClientInfo(value)
                                    .buildPartial();
                } else {
                    option_ = value;
                }
                onChanged();
            } else {
                optionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public OptionBuilder clearOption() {
            if (optionBuilder_ == null) {
                option_ = null;
                onChanged();
            } else {
                option_ = null;
                optionBuilder_ = null;
            }

            return this;
        }

        public ClientInfo.Builder getOptionBuilder() {

            onChanged();
            // After this call, later reads and edits of the option go through the nested builder.
            return getOptionFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getOptionOrBuilder() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ? ClientInfo.getDefaultInstance() : option_;
            }
        }

        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                optionBuilder_ =
                        new SingleFieldBuilderV3<
                                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                                getOption(),
                                getParentForChildren(),
                                isClean());
                // From here on the nested builder alone holds the value, and option_ stays null
                // until the option is cleared.
                option_ = null;
            }
            return optionBuilder_;
        }

        private Object label = "";

        @Override
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public OptionBuilder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        public OptionBuilder clearLabel() {

            // Resets the label to the default instance's value, which is "".
            label = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        public OptionBuilder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        public final OptionBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are discarded rather than merged, consistent with the message never
            // keeping them.
            return this;
        }

        public final OptionBuilder setUnknownFieldsProto3(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final SendMobileVerifyCodeRequest DEFAULT_INSTANCE;

    static {
        // The default instance has no option set and an empty label; it is shared by
        // getDefaultInstance and every builder.
        DEFAULT_INSTANCE = new SendMobileVerifyCodeRequest();
    }

    public static SendMobileVerifyCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<SendMobileVerifyCodeRequest> PARSER =
            new SendMobileVerifyCodeRequestParser();

    public static Parser<SendMobileVerifyCodeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SendMobileVerifyCodeRequest> getParserForType() {
        return PARSER;
    }

    public SendMobileVerifyCodeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final class SendMobileVerifyCodeRequestParser
            extends AbstractParser<SendMobileVerifyCodeRequest> {
        public SendMobileVerifyCodeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new SendMobileVerifyCodeRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
