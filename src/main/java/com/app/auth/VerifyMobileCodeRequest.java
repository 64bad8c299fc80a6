package com.app.auth;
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
 * Request of verifyMobileCode: the client header, the mobile number, the code, the push token and
 * the channel number (fields 1 to 5).
 */
public final class VerifyMobileCodeRequest extends com.google.protobuf.GeneratedMessageV3
        implements
        VerifyMobileCodeRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VerifyMobileCodeRequest.newBuilder() to construct.
    private VerifyMobileCodeRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Every string field starts as "" and count as 0, so the default instance reads as
     * all-empty, and the serializer skips those fields.
     */
    private VerifyMobileCodeRequest() {
        name_ = "";
        value_ = "";
        source_ = "";
        count_ = 0;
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
    private VerifyMobileCodeRequest(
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
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        value_ = bs;
                        break;
                    }
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        source_ = bs;
                        break;
                    }
                    // Tag 40 is field 5 in varint form: (5 << 3) | 0 = 40.
                    case 40: {
                        count_ = input.readInt32();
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
        return ProtoDescriptors.descriptor2;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.accessorTable2.ensureFieldAccessorsInitialized(
                        VerifyMobileCodeRequest.class, VerifyMobileCodeRequest.Builder.class);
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
    private volatile Object value_;
    public String getValue() {
        Object ref = this.value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.value_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getValueBytes() {
        Object ref = this.value_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.value_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    private volatile Object source_;
    public String getSource() {
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.source_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getSourceBytes() {
        Object ref = this.source_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            this.source_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    private int count_;
    public int getCount() {
        return this.count_;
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
     * Fields are written in ascending field-number order; an empty string, zero count or unset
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
        if (!getValueBytes().isEmpty()) {
            output.writeBytes(3, getValueBytes());
        }
        if (!getSourceBytes().isEmpty()) {
            output.writeBytes(4, getSourceBytes());
        }
        if (count_ != 0) {
            output.writeInt32(5, count_);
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
        if (!getValueBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, getValueBytes());
        }
        if (!getSourceBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, getSourceBytes());
        }
        // An int is written as a varint; a negative value takes 10 bytes.
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, count_);
        }
        memoizedSize = size;
        return size;
    }

    public static VerifyMobileCodeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifyMobileCodeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifyMobileCodeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifyMobileCodeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifyMobileCodeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static VerifyMobileCodeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static VerifyMobileCodeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static VerifyMobileCodeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VerifyMobileCodeRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static VerifyMobileCodeRequest parseFrom(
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
    public static Builder newBuilder(VerifyMobileCodeRequest prototype) {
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
    public static VerifyMobileCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VerifyMobileCodeRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VerifyMobileCodeRequest> getParserForType() {
        return PARSER;
    }

    public VerifyMobileCodeRequest getDefaultInstanceForType() {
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
    private static final VerifyMobileCodeRequest DEFAULT_INSTANCE = new VerifyMobileCodeRequest();

    public static final com.google.protobuf.Parser<VerifyMobileCodeRequest>
            PARSER = new VerifyMobileCodeRequestParser();

    public static final int CLIENT_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VerifyMobileCodeRequestOrBuilder {
        @java.lang.Override
        public VerifyMobileCodeRequest build() {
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
            return ProtoDescriptors.descriptor2;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.accessorTable2.ensureFieldAccessorsInitialized(
                            VerifyMobileCodeRequest.class, VerifyMobileCodeRequest.Builder.class);
        }

        // Construct using VerifyMobileCodeRequest.newBuilder()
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
            if (VerifyMobileCodeRequest.alwaysUseFieldBuilders) {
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

            value_ = "";

            source_ = "";

            count_ = 0;


            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.descriptor2;
        }

        public VerifyMobileCodeRequest getDefaultInstanceForType() {
            return VerifyMobileCodeRequest.getDefaultInstance();
        }

        /**
         * Fails only if the built result reports itself uninitialized, which cannot happen here
         * because that check always returns true.
         */
        public VerifyMobileCodeRequest buildPartial() {
            VerifyMobileCodeRequest result = buildPartialInternal();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * String fields are passed on in whichever form they hold at this point, String or
         * ByteString.
         */
        public VerifyMobileCodeRequest buildPartialInternal() {
            VerifyMobileCodeRequest result = new VerifyMobileCodeRequest(this);
            if (clientBuilder_ == null) {
                result.client_ = client_;
            } else {
                result.client_ = clientBuilder_.build();
            }
            result.name_ = name_;
            result.value_ = value_;
            result.source_ = source_;
            result.count_ = count_;
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            if (other instanceof VerifyMobileCodeRequest) {
                return mergeFrom((VerifyMobileCodeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Proto3 merge: only fields that are set in other overwrite this builder, so an empty
         * string or a zero count in other never clears a value here.
         */
        public Builder mergeFrom(VerifyMobileCodeRequest other) {
            if (other == VerifyMobileCodeRequest.getDefaultInstance()) return this;
            if (other.hasClient()) {
                mergeClient(other.getClient());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                onChanged();
            }
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                onChanged();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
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
            VerifyMobileCodeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (VerifyMobileCodeRequest) e.getUnfinishedMessage();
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

        private Object value_ = "";
        public String getValue() {
            Object ref = this.value_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.value_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getValueBytes() {
            Object ref = this.value_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.value_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.value_ = value;
            onChanged();
            return this;
        }
        public Builder clearValue() {

            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.value_ = value;
            onChanged();
            return this;
        }

        private Object source_ = "";
        public String getSource() {
            Object ref = this.source_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.source_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getSourceBytes() {
            Object ref = this.source_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.source_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.source_ = value;
            onChanged();
            return this;
        }
        public Builder clearSource() {

            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.source_ = value;
            onChanged();
            return this;
        }

        private int count_;
        public int getCount() {
            return count_;
        }
        /**
         * Any int is taken; 0 is the same as unset and is not serialized.
         */
        public Builder setCount(int value) {

            count_ = value;
            onChanged();
            return this;
        }
        public Builder clearCount() {

            count_ = 0;
            onChanged();
            return this;
        }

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

    private static final class VerifyMobileCodeRequestParser
            extends AbstractParser<VerifyMobileCodeRequest> {
        public VerifyMobileCodeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new VerifyMobileCodeRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
