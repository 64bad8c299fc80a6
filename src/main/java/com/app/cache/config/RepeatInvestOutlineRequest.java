package com.app.cache.config;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding one optional ClientInfo in field 1; instances are immutable once built and share
 * one default instance for the unset case.
 */
public final class RepeatInvestOutlineRequest extends GeneratedMessageV3 implements RepeatInvestOutlineRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    private static final RepeatInvestOutlineRequest DEFAULT_INSTANCE = new RepeatInvestOutlineRequest();
    public static final Parser<RepeatInvestOutlineRequest> PARSER = new RepeatInvestOutlineRequestParser();
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Cached result of isInitialized(): -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size; -1 means not yet computed. Safe to cache because the message does not
     * change after construction.
     */
    private int memoizedSize = -1;
    private ClientInfo value;

    private RepeatInvestOutlineRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private RepeatInvestOutlineRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor: reads tags until end of input (tag 0) or until a tag the input refuses
     * to skip.
     */
    private RepeatInvestOutlineRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            {
        this();
        boolean done = false;
        try {
            do {
                if (done) {
                    break;
                }
                int tag = input.readTag();
                switch (tag) {

                    default:
                        // Unrecognised tags are skipped when possible; if the skip fails, parsing
                        // stops instead of failing.
                        if (input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                        break;

                    case 0:
                        done = true;
                        break;

                    // field 1, length-delimited: merged into any value read before
                    case 10:
                        // A repeated field 1 does not replace the earlier value: the first is
                        // turned back into a builder and the new one is merged on top, so later
                        // fields win and unset ones keep the earlier data.
                        ClientInfo.Builder subBuilder = null;
                        if (value != null) {
                            subBuilder = value.toBuilder();
                        }
                        value = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(value);
                            value = subBuilder.buildPartial();
                        }
                        break;
                }
            } while (true);
        }
        catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in an unchecked exception, with this partly built message
            // attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e1) {
            throw new RuntimeException((new InvalidProtocolBufferException(e1.getMessage())).setUnfinishedMessage(this));
        }
        finally {
            // Runs even on failure, so whatever was read so far is finished before the exception
            // leaves.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RepeatInvestSchema.extraBaseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepeatInvestSchema.extraBaseDescriptorFields.ensureFieldAccessorsInitialized(RepeatInvestOutlineRequest.class,
                RepeatInvestOutlineRequest.RepeatInvestOutlineRequestBuilder.class);
    }

    @Override
    public boolean hasValue() {
        return value != null;
    }

    @Override
    public ClientInfo getValue() {
        // Never returns null: an absent value reads as ClientInfo's default instance, so use
        // hasValue() to tell unset from empty.
        ClientInfo result = value;
        return result != null ? result : ClientInfo.getDefaultInstance();
    }

    @Override
    public ClientInfoOrBuilder getValueOrBuilder() {
        return getValue();
    }

    /**
     * No required fields here, so once the value is not 0 the check always ends up true and the
     * result is stored.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        else {
            if (isInitialized == 0) {
                return false;
            }
            else {
                memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set; an unset value adds nothing to the output.
        if (value != null) {
            output.writeMessage(1, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (value != null) {
            // Size covers tag, length prefix and the nested message, and must match what writeTo(output)
            // writes.
            size += CodedOutputStream.computeMessageSize(1, getValue());
        }
        memoizedSize = size;
        return size;
    }

    public static RepeatInvestOutlineRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepeatInvestOutlineRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepeatInvestOutlineRequest parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepeatInvestOutlineRequest parseFrom(byte data[],
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepeatInvestOutlineRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static RepeatInvestOutlineRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RepeatInvestOutlineRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RepeatInvestOutlineRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(
                input, extensionRegistry);
    }

    public static RepeatInvestOutlineRequest parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static RepeatInvestOutlineRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // This overload passes the extension registry on to PARSER, unlike the one above.
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public RepeatInvestOutlineRequestBuilder newBuilderForInstance() {
        return newBuilder();
    }

    public static RepeatInvestOutlineRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RepeatInvestOutlineRequestBuilder newBuilder(RepeatInvestOutlineRequest prototype) {
        // The prototype is merged into a fresh builder, so its value is copied by merging rather
        // than shared through the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public RepeatInvestOutlineRequestBuilder toBuilder() {
        // The default instance needs no merge, so it gets an empty builder.
        return this != DEFAULT_INSTANCE ? (new RepeatInvestOutlineRequestBuilder()).mergeFrom(this) : new RepeatInvestOutlineRequestBuilder();
    }

    protected RepeatInvestOutlineRequestBuilder newBuilder(
            GeneratedMessageV3.BuilderParent parent) {
        RepeatInvestOutlineRequestBuilder builder = new RepeatInvestOutlineRequestBuilder(parent);
        return builder;
    }

    public static RepeatInvestOutlineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RepeatInvestOutlineRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RepeatInvestOutlineRequest> getParserForType() {
        return PARSER;
    }

    public RepeatInvestOutlineRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilder(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilderForInstance();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    /**
     * Holds the value either as a plain message in value_ or inside valueBuilder_, never both at
     * once; every accessor checks valueBuilder_ first.
     */
    public static final class RepeatInvestOutlineRequestBuilder extends GeneratedMessageV3.Builder<RepeatInvestOutlineRequestBuilder>
            implements RepeatInvestOutlineRequestOrBuilder {

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> valueBuilder_;
        private ClientInfo value_;

        @Override
        public RepeatInvestOutlineRequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public RepeatInvestOutlineRequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RepeatInvestSchema.extraBaseDescriptor;
        }

        @Override protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RepeatInvestSchema.extraBaseDescriptorFields.ensureFieldAccessorsInitialized(RepeatInvestOutlineRequest.class,
                    RepeatInvestOutlineRequest.RepeatInvestOutlineRequestBuilder.class);
        }

        private RepeatInvestOutlineRequestBuilder() {
            value_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested in a parent builder; changes are reported up through the parent link.
         */
        private RepeatInvestOutlineRequestBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            value_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RepeatInvestOutlineRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Dropping valueBuilder_ puts the builder back in plain-field mode.
         */
        public RepeatInvestOutlineRequestBuilder clear() {
            super.clear();
            if (valueBuilder_ == null) {
                value_ = null;
            }
            else {
                value_ = null;
                valueBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RepeatInvestSchema.extraBaseDescriptor;
        }

        public RepeatInvestOutlineRequest getDefaultInstanceForType() {
            return RepeatInvestOutlineRequest.getDefaultInstance();
        }

        /**
         * Fails on an uninitialized result; buildPartial() skips this check.
         */
        public RepeatInvestOutlineRequest build() {
            RepeatInvestOutlineRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            else {
                return result;
            }
        }

        public RepeatInvestOutlineRequest buildPartial() {
            RepeatInvestOutlineRequest result = new RepeatInvestOutlineRequest(this);
            if (valueBuilder_ == null) {
                result.value = value_;
            }
            else {
                result.value = valueBuilder_.build();
            }
            // Marks the builder as built so it no longer sends change notices to a parent.
            onBuilt();
            return result;
        }

        public RepeatInvestOutlineRequestBuilder mergeFrom(Message other) {
            if (other instanceof RepeatInvestOutlineRequest) {
                return mergeFrom((RepeatInvestOutlineRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RepeatInvestOutlineRequestBuilder mergeFrom(RepeatInvestOutlineRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == RepeatInvestOutlineRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                // Merges into any existing value rather than replacing it, as the parsing
                // constructor does.
                mergeValue(other.getValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public RepeatInvestOutlineRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RepeatInvestOutlineRequest parsedMessage = null;
            try {
                // If parsing fails, the partial message carried by the exception is still merged
                // in the finally block before the exception is rethrown.
                parsedMessage = RepeatInvestOutlineRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (RepeatInvestOutlineRequest) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasValue() {
            // A value counts as present once a nested builder exists, even if nothing was set on
            // it.
            return valueBuilder_ != null || value_ != null;
        }

        @Override
        public ClientInfo getValue() {
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessage();
            }
            else {
                ClientInfo result = value_;
                ClientInfo clientinfo = result != null ? result : ClientInfo.getDefaultInstance();
                return clientinfo;
            }
        }

        public RepeatInvestOutlineRequestBuilder setValue(ClientInfo value) {
            if (valueBuilder_ == null) {
                // Null is rejected only in plain-field mode; in nested-builder mode the value goes
                // straight to valueBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            }
            else {
                valueBuilder_.setMessage(value);
            }
            return this;
        }

        public RepeatInvestOutlineRequestBuilder setValue(ClientInfo.Builder builderForValue) {
            if (valueBuilder_ == null) {
                // Builds now, so later edits to builderForValue do not reach this builder.
                value_ = builderForValue.build();
                onChanged();
            }
            else {
                valueBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public RepeatInvestOutlineRequestBuilder mergeValue(ClientInfo value) {
            if (valueBuilder_ == null) {
                // Existing value plus incoming value gives a merged copy; with no existing value
                // the incoming one is kept as it is.
                if (value_ != null) {
                    value_ = ClientInfo.newBuilderFrom(value_)
                            .mergeClientInfo(value)
                            .buildPartial();
                }
                else {
                    value_ = value;
                }
                onChanged();
            }
            else {
                valueBuilder_.mergeFrom(value);
            }
            return this;
        }

        public RepeatInvestOutlineRequestBuilder clearValue() {
            if (valueBuilder_ == null) {
                value_ = null;
                onChanged();
            }
            else {
                // Leaving nested-builder mode drops the builder, and no change notice is sent on
                // this path.
                value_ = null;
                valueBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to nested-builder mode for good; later reads and writes go through
         * valueBuilder_ until clear or clearValue.
         */
        public ClientInfo.Builder getValueBuilder() {
            onChanged();
            return (ClientInfo.Builder) getValueFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getValueOrBuilder() {
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            }
            else {
                return value_ != null ? value_ : ClientInfo.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getValueFieldBuilder() {
            if (valueBuilder_ == null) {
                // Starts from the current value, or the default one, so edits already made are
                // kept; value_ is then cleared so valueBuilder_ holds the only copy.
                valueBuilder_ = new SingleFieldBuilderV3<>(getValue(), getParentForChildren(), isClean());
                value_ = null;
            }
            return valueBuilder_;
        }

        /**
         * Unknown fields are dropped here: both methods ignore their argument.
         */
        public final RepeatInvestOutlineRequestBuilder setUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }

        public final RepeatInvestOutlineRequestBuilder mergeUnknownFieldsLocal(UnknownFieldSet unknownFields) {
            return this;
        }
    }



    private static final class RepeatInvestOutlineRequestParser
            extends AbstractParser<RepeatInvestOutlineRequest> {
        public RepeatInvestOutlineRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new RepeatInvestOutlineRequest(input, extensionRegistry);
            }
            catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
