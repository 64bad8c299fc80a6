package com.c.b.i.options;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding one optional ClientInfo in field 1; instances are immutable once built and
 * shared through DEFAULT_INSTANCE.
 */
public final class CheckNewMemberRequest extends GeneratedMessageV3 implements CheckNewMemberRequestOrBuilder {
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final CheckNewMemberRequest DEFAULT_INSTANCE = new CheckNewMemberRequest();
    public static final Parser<CheckNewMemberRequest> PARSER = new CheckNewMemberRequestParser();
    /**
     * Cached result of the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size; -1 means not yet computed. Safe to cache only because the message is never
     * changed after it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Null means field 1 is absent; getters substitute the ClientInfo default instance, so null
     * never reaches callers.
     */
    private ClientInfo payload;

    /**
     * Creates a builder for the type.
     */

    private CheckNewMemberRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private CheckNewMemberRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields until the end tag; unknown fields are skipped.
    private CheckNewMemberRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Starts from the empty state so a stream with no field 1 leaves payload null.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input; tag 10 is field 1 with length-delimited wire
                // type (1 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it.
                        if (payload != null) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(payload);
                            payload = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Unknown fields are skipped and not kept; a false return from the skip
                        // ends parsing, as when an end-group tag is read.
                        if (!input.skipField(tag)){
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly read message attached, so
            // callers can recover what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on every exit path, including failure, so the partial message is completed
            // before it is exposed.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MemberProfileProto.baseOnlyDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MemberProfileProto.baseOnlyAccessor
                .ensureFieldAccessorsInitialized(CheckNewMemberRequest.class, Builder.class);
    }

    @Override
    public boolean hasConfig() {
        // Presence is tracked by null, not by comparing with the default, so an explicitly set
        // empty ClientInfo still counts as present.
        return payload != null;
    }
    @Override
    public ClientInfo getConfig() {
        return payload == null ? ClientInfo.getDefaultInstance() : payload;
    }
    @Override
    public ClientInfoOrBuilder getConfigOrBuilder() {
        return getConfig();
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always succeeds and is cached as true on
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Absent field 1 writes nothing, keeping the default message at zero bytes.
        if (payload != null) {
            output.writeMessage(1, getConfig());
        }
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Only field 1 contributes; for an empty message the size is 0.
        size = 0;
        if (payload != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getConfig());
        }
        memoizedSerializedSize = size;
        return size;
    }
    public static CheckNewMemberRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckNewMemberRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckNewMemberRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckNewMemberRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckNewMemberRequest parseFrom(InputStream input)
            throws IOException {
        // Reads the whole stream as one message; parseDelimitedFrom instead reads a length prefix
        // first and stops after that many bytes.
        return PARSER.parseFrom(input);
    }
    public static CheckNewMemberRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CheckNewMemberRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CheckNewMemberRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CheckNewMemberRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static CheckNewMemberRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    /**
     * Creates a builder for the type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every builder starts from the default instance, so none inherit state from another.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckNewMemberRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeEnvelope(this);
    }
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable builder for CheckNewMemberRequest. Field 1 is held either as a plain value in payload_ or, once a
     * nested builder is requested, in payloadBuilder_; only one of the two is live at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CheckNewMemberRequestOrBuilder {
        private ClientInfo payload_ = null;
        private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> payloadBuilder_;

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MemberProfileProto.baseOnlyDescriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MemberProfileProto.baseOnlyAccessor
                    .ensureFieldAccessorsInitialized(CheckNewMemberRequest.class, CheckNewMemberRequest.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Empty branch; builder initialization is never forced.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            super.clear();
            // Both branches leave the field absent; dropping payloadBuilder_ also detaches any
            // nested builder handed out earlier.
            if (payloadBuilder_ == null) {
                payload_ = null;
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemberProfileProto.baseOnlyDescriptor;
        }
        public CheckNewMemberRequest getDefaultInstanceForType() {
            return CheckNewMemberRequest.getDefaultInstance();
        }
        public CheckNewMemberRequest build() {
            CheckNewMemberRequest result = buildPartial();
            // Cannot throw at present, since the initialization check is always true, but keeps
            // build failing on incomplete messages if required fields are added.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        public CheckNewMemberRequest buildPartial() {
            CheckNewMemberRequest result = new CheckNewMemberRequest(this);
            // Reads the nested builder when one exists, because payload_ is cleared once it is
            // created.
            if (payloadBuilder_ == null) {
                result.payload = payload_;
            } else {
                result.payload = payloadBuilder_.build();
            }
            // Tells the base class the builder state has been captured by a built message.
            onBuilt();
            return result;
        }
        public Builder mergeFrom(Message other) {
            if (other instanceof CheckNewMemberRequest) {
                return mergeEnvelope((CheckNewMemberRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeEnvelope(CheckNewMemberRequest other) {
            // Comparing by identity with the default instance skips a merge that would change
            // nothing.
            if (other == CheckNewMemberRequest.getDefaultInstance()) return this;
            // Only a present field is merged, so an absent field in other never clears this
            // builder's value.
            if (other.hasConfig()) {
                mergePayload(other.getConfig());
            }
            // Marks the builder changed so parents holding it are notified.
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CheckNewMemberRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps what was read before the error, so the finally block merges it into this
                // builder before the exception propagates.
                parsedMessage = (CheckNewMemberRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeEnvelope(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public boolean hasConfig() {
            // A nested builder counts as present even if nothing has been set on it.
            return payloadBuilder_ != null || payload_ != null;
        }
        @Override
        public ClientInfo getConfig() {
            if (payloadBuilder_ == null) {
                return payload_ == null ? ClientInfo.getDefaultInstance() : payload_;
            } else {
                return payloadBuilder_.getMessage();
            }
        }
        public Builder setPayload(ClientInfo value) {
            if (payloadBuilder_ == null) {
                // Null is rejected only on the plain path; on the nested-builder path the value is
                // passed on as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                payloadBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setPayload(
                ClientInfo.Builder builderForValue) {
            if (payloadBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergePayload(ClientInfo value) {
            if (payloadBuilder_ == null) {
                // Combines with an existing value field by field instead of replacing it; with no
                // existing value, the argument is taken as is.
                if (payload_ != null) {
                    payload_ = ClientInfo.newBuilderFrom(payload_)
                            .mergeClientInfo(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                payloadBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearPayload() {
            if (payloadBuilder_ == null) {
                payload_ = null;
                onChanged();
            } else {
                payload_ = null;
                payloadBuilder_ = null;
            }
            return this;
        }
        public ClientInfo.Builder getPayloadBuilder() {
            // Once called, the field counts as present and later edits go through the returned
            // nested builder.
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }
        @Override
        public ClientInfoOrBuilder getConfigOrBuilder() {
            if (payloadBuilder_ != null) {
                return payloadBuilder_.getMessageOrBuilder();
            } else {
                return payload_ == null ?
                        ClientInfo.getDefaultInstance() : payload_;
            }
        }
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getPayloadFieldBuilder() {
            if (payloadBuilder_ == null) {
                // Seeds the nested builder from the current value, then clears payload_ so the
                // value has one owner.
                payloadBuilder_ = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            return payloadBuilder_;
        }
        /**
         * Unknown fields are discarded, not stored; both methods ignore their argument.
         */
        public final Builder setUnknownFieldsLocal(
                final UnknownFieldSet unknownFields) {
            return this;
        }
        public final Builder mergeUnknownFieldsLocal(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    public static CheckNewMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<CheckNewMemberRequest> parser() {
        return PARSER;
    }
    @Override
    public Parser<CheckNewMemberRequest> getParserForType() {
        return PARSER;
    }

    public CheckNewMemberRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }





    private static final class CheckNewMemberRequestParser
            extends AbstractParser<CheckNewMemberRequest> {
        public CheckNewMemberRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new CheckNewMemberRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
