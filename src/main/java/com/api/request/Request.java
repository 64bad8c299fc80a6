package com.api.request;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Request of sendPaymentVerifyCode: the client header and the order number (fields 1 and 2).
 */
public final class Request extends com.google.protobuf.GeneratedMessageV3
        implements
        OrderRefOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * The name starts as "", so the default instance reads as
     * all-empty, and the serializer skips those fields.
     */
    private Request() {
        name_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tagged fields until tag 0 (end of input) or until skipping an unknown tag reports the
     * group is over; a repeated field number overwrites the earlier value.
     */
    private Request(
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
                        if (!input.skipField(
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited; when client was already read, the new
                    // bytes are merged into the earlier value, not written over it.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (client_ != null) {
                            subBuilder = client_.toBuilder();
                        }
                        client_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(client_);
                            client_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // String fields keep the raw bytes here, and the getters turn them into text
                    // only on first access.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        name_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.orderRefType;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.orderRefFields.ensureFieldAccessorsInitialized(
                        Request.class, Request.Builder.class);
    }
    private ClientInfo client_;
    public boolean hasClient() {
        return client_ != null;
    }
    public ClientInfo getClient() {
        return this.client_ == null ? ClientInfo.getDefaultInstance() : this.client_;
    }
    public ClientInfoOrBuilder
    getClientOrBuilder() {
        return getClient();
    }
    /**
     * Holds either a String or a ByteString, and each getter may swap one form for the other;
     * volatile lets another thread see the swapped reference.
     */
    private volatile Object name_;
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded text is cached only when the check passes, so other bytes are decoded
            // again on each call.
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String once and keeps the bytes, so serializing and sizing do not encode it
     * again.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; this message has no required fields, so it
     * always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order; an empty string or unset
     * client is left out, so those read back as defaults.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (client_ != null) {
            output.writeMessage(1, getClient());
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(2, getNameBytes());
        }
    }

    /**
     * The size is cached after the first call, which is sound only because the message does not
     * change after it is built.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (client_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getClient());
        }
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Request parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Request parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Request parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return toBuilderInternal();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderInternal();
    }
    public static Builder newBuilder(Request prototype) {
        return DEFAULT_INSTANCE.toBuilderInternal().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing worth merging, so the merge is skipped for it.
     */
    public Builder toBuilderInternal() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder createBuilderWithParent(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Request> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Request> getParserForType() {
        return PARSER;
    }

    public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return createBuilderWithParent(parent);
    }

    @java.lang.Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Made before PARSER and shared by every caller; it is compared by reference in mergeFrom and
     * toBuilderInternal.
     */
    private static final Request DEFAULT_INSTANCE = new Request();

    public static final com.google.protobuf.Parser<Request>
            PARSER = new RequestParser();

    public static final int CLIENT_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderRefOrBuilder {
        @java.lang.Override
        public Request build() {
            return buildPartial();
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @java.lang.Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @java.lang.Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProtoDescriptors.orderRefType;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.orderRefFields.ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        // Construct using Request.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The check has an empty body, so it has no effect here.
            if (Request.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Drops any nested client builder as well, so a ClientInfo.Builder handed out earlier no
         * longer feeds this builder.
         */
        public Builder clear() {
            super.clear();
            if (clientBuilder_ == null) {
                client_ = null;
            } else {
                client_ = null;
                clientBuilder_ = null;
            }
            name_ = "";





            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.orderRefType;
        }

        public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
        }

        /**
         * Fails only if the built result reports itself uninitialized, which cannot happen here
         * because that check always returns true.
         */
        public Request buildPartial() {
            Request result = buildPartialInternal();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * String fields are passed on in whichever form they hold at this point, String or
         * ByteString.
         */
        public Request buildPartialInternal() {
            Request result = new Request(this);
            if (clientBuilder_ == null) {
                result.client_ = client_;
            } else {
                result.client_ = clientBuilder_.build();
            }
            result.name_ = name_;
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            if (other instanceof Request) {
                return mergeFrom((Request)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Proto3 merge: only fields that are set in other overwrite this builder, so an empty
         * string in other never clears a value here.
         */
        public Builder mergeFrom(Request other) {
            if (other == Request.getDefaultInstance()) return this;
            if (other.hasClient()) {
                mergeClient(other.getClient());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            onChanged();
            return this;
        }
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before a failure is still merged in the finally block, and then the
         * exception is thrown again.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Request parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Request) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Client lives in client_ until getClientFieldBuilder runs; from then on it lives in
         * clientBuilder_ and client_ stays null.
         */
        private ClientInfo client_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> clientBuilder_;
        public boolean hasClient() {
            return clientBuilder_ != null || client_ != null;
        }
        public ClientInfo getClient() {
            if (clientBuilder_ == null) {
                return client_ == null ? ClientInfo.getDefaultInstance() : client_;
            } else {
                return clientBuilder_.getMessage();
            }
        }
        public Builder setClient(ClientInfo value) {
            if (clientBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                client_ = value;
                onChanged();
            } else {
                clientBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the given builder right away, so later edits to that builder do not reach this
         * field.
         */
        public Builder setClient(
                ClientInfo.Builder builderForValue) {
            if (clientBuilder_ == null) {
                client_ = builderForValue.build();
                onChanged();
            } else {
                clientBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into an unset client stores the value as it is; otherwise the two messages are
         * combined field by field.
         */
        public Builder mergeClient(ClientInfo value) {
            if (clientBuilder_ == null) {
                if (client_ != null) {
                    client_ =
                            ClientInfo.newBuilderFrom(client_).mergeClientInfo(value).buildPartial();
                } else {
                    client_ = value;
                }
                onChanged();
            } else {
                clientBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearClient() {
            if (clientBuilder_ == null) {
                client_ = null;
                onChanged();
            } else {
                client_ = null;
                clientBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field for good into nested-builder mode, and marks this builder changed
         * first.
         */
        public ClientInfo.Builder getClientBuilder() {

            onChanged();
            return getClientFieldBuilder().getBuilder();
        }
        public ClientInfoOrBuilder
        getClientOrBuilder() {
            if (clientBuilder_ != null) {
                return clientBuilder_.getMessageOrBuilder();
            } else {
                return client_ == null ?
                        ClientInfo.getDefaultInstance() : client_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getClientFieldBuilder() {
            // Seeds the nested builder with the current value and then drops client_, so the value
            // has only one owner.
            if (clientBuilder_ == null) {
                clientBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                                getClient(),
                        getParentForChildren(),
                                isClean());
                client_ = null;
            }
            return clientBuilder_;
        }
        private Object name_ = "";
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.name_ = value;
            onChanged();
            return this;
        }
        public Builder clearName() {

            // Clearing restores the default instance's value, which is "".
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.name_ = value;
            onChanged();
            return this;
        }



        /**
         * Any int is taken; 0 is the same as unset and is not serialized.
         */

        /**
         * Both unknown-field methods return without storing anything, so unknown fields are never
         * kept on this builder.
         */
        public final Builder setUnknownFieldsLocal(
                UnknownFieldSet unknownFields) {

            return this;
        }
        public final Builder mergeUnknownFieldsLocal(
                UnknownFieldSet unknownFields) {

            return this;
        }
    }

    private static final class RequestParser
            extends AbstractParser<Request> {
        public Request parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Request(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
