package com.api.request;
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
 * Immutable message with orderInfo (field 1), orderId (field 2) and notifyUrl (field 3); the
 * builder is used to change it.
 */
public final class ConfirmCodePaymentRequest extends GeneratedMessageV3 implements ConfirmCodePaymentRequestOrBuilder {

    public static final int ORDER_INFO_FIELD_NUMBER = 1;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    public static final int NOTIFY_URL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final ConfirmCodePaymentRequest DEFAULT_INSTANCE = new ConfirmCodePaymentRequest();
    public static final Parser<ConfirmCodePaymentRequest> PARSER = new ConfirmCodePaymentRequestParser();

    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    private ClientInfo orderInfo;
    /**
     * Holds either a String or raw bytes; the getters swap in whichever form they last produced,
     * so reads may write this field.
     */
    private volatile Object orderId;
    private volatile Object notifyUrl;

    // Use ConfirmCodePaymentRequest.newBuilder() to construct.
    private ConfirmCodePaymentRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Strings start empty, never null, so the getters and the serializer can skip null checks.
     */
    private ConfirmCodePaymentRequest() {
        orderId = "";
        notifyUrl = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses fields until end of input (tag 0) or an end-group tag that b rejects; unknown tags
     * are skipped.
     */
    private ConfirmCodePaymentRequest(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // A repeated field 1 merges into the earlier value instead of replacing
                        // it, as the wire format requires.
                        if (orderInfo != null) {
                            subBuilder = orderInfo.toBuilder();
                        }
                        orderInfo = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(orderInfo);
                            orderInfo = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        // The raw bytes are kept and decoded to a String only when first read.
                        orderId = bs;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        notifyUrl = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors carry this partly filled message so callers can recover what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing succeeded or failed, so a partly parsed message is always
            // finalised.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.verifyCodeAltType;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.verifyCodeAltFields
                .ensureFieldAccessorsInitialized(ConfirmCodePaymentRequest.class, ConfirmCodePaymentRequest.Builder.class);
    }

    @Override
    public boolean hasOrderInfo() {
        return orderInfo != null;
    }

    @Override
    public ClientInfo getOrderInfo() {
        // Never returns null; an unset field reads as the default instance.
        return orderInfo == null ? ClientInfo.getDefaultInstance() : orderInfo;
    }

    @Override
    public ClientInfoOrBuilder getOrderInfoOrBuilder() {
        return getOrderInfo();
    }

    @Override
    public String getOrderId() {
        Object ref = orderId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise every
            // call decodes again.
            if (bs.isValidUtf8()) {
                orderId = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getOrderIdBytes() {
        Object ref = orderId;
        if (ref instanceof String) {
            // The encoded bytes are cached so a later serialize does not encode again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            orderId = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getNotifyUrl() {
        Object ref = notifyUrl;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                notifyUrl = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNotifyUrlBytes() {
        Object ref = notifyUrl;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            notifyUrl = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields, every instance is initialized; the answer is cached after the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults are not written: an empty orderId or notifyUrl takes no
        // bytes.
        if (orderInfo != null) {
            output.writeMessage(1, getOrderInfo());
        }
        if (!getOrderIdBytes().isEmpty()) {
            output.writeBytes(2, getOrderIdBytes());
        }
        if (!getNotifyUrlBytes().isEmpty()) {
            output.writeBytes(3, getNotifyUrlBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached on first call; this is correct only because the message never changes
        // after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip the same fields that the writer skips, or the size will not match the bytes
        // written.
        if (orderInfo != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getOrderInfo());
        }
        if (!getOrderIdBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getOrderIdBytes());
        }
        if (!getNotifyUrlBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNotifyUrlBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static ConfirmCodePaymentRequest parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmCodePaymentRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmCodePaymentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmCodePaymentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmCodePaymentRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfirmCodePaymentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ConfirmCodePaymentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConfirmCodePaymentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ConfirmCodePaymentRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ConfirmCodePaymentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ConfirmCodePaymentRequest.Builder newBuilderInstance() {
        return newBuilder();
    }

    public static ConfirmCodePaymentRequest.Builder newBuilder() {
        // Builders start from the shared default instance, which is never changed itself.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConfirmCodePaymentRequest.Builder newBuilder(ConfirmCodePaymentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ConfirmCodePaymentRequest.Builder toBuilder() {
        // The default instance gets a blank builder, so there is nothing to merge.
        return this == DEFAULT_INSTANCE
                ? new ConfirmCodePaymentRequest.Builder() : new ConfirmCodePaymentRequest.Builder().mergeFrom(this);
    }

    protected ConfirmCodePaymentRequest.Builder newBuilder(
            GeneratedMessageV3.BuilderParent parent) {
        ConfirmCodePaymentRequest.Builder builder = new ConfirmCodePaymentRequest.Builder(parent);
        return builder;
    }

    public static ConfirmCodePaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfirmCodePaymentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfirmCodePaymentRequest> getParserForType() {
        return PARSER;
    }

    public ConfirmCodePaymentRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return newBuilder(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return newBuilderInstance();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    /**
     * A mutable builder for ConfirmCodePaymentRequest. orderInfo is held either as a plain value or, once
     * a nested builder is asked for, only through orderInfoBuilder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfirmCodePaymentRequestOrBuilder {

        private ClientInfo orderInfo = null;
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> orderInfoBuilder;
        private Object orderId = "";
        private Object notifyUrl = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.verifyCodeAltType;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.verifyCodeAltFields
                    .ensureFieldAccessorsInitialized(ConfirmCodePaymentRequest.class, ConfirmCodePaymentRequest.Builder.class);
        }

        // Construct using ConfirmCodePaymentRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This check has no body, so no nested builder is created here.
            if (ConfirmCodePaymentRequest.alwaysUseFieldBuilders) {
            }
        }

        public ConfirmCodePaymentRequest.Builder clear() {
            super.clear();
            // Both branches drop the value; the second also discards the nested builder so a later
            // set takes the plain path.
            if (orderInfoBuilder == null) {
                orderInfo = null;
            } else {
                orderInfo = null;
                orderInfoBuilder = null;
            }
            orderId = "";

            notifyUrl = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.verifyCodeAltType;
        }

        public ConfirmCodePaymentRequest defaultInstanceView() {
            return ConfirmCodePaymentRequest.getDefaultInstance();
        }

        public ConfirmCodePaymentRequest build() {
            ConfirmCodePaymentRequest result = buildPartial();
            // build rejects results that are not initialized; buildPartial skips that check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ConfirmCodePaymentRequest buildPartial() {
            ConfirmCodePaymentRequest result = new ConfirmCodePaymentRequest(this);
            if (orderInfoBuilder == null) {
                result.orderInfo = orderInfo;
            } else {
                result.orderInfo = orderInfoBuilder.build();
            }
            // The Object is shared as is, whether it is a String or raw bytes; both are treated as
            // values that do not change.
            result.orderId = orderId;
            result.notifyUrl = notifyUrl;
            onBuilt();
            return result;
        }

        public ConfirmCodePaymentRequest.Builder mergeFrom(Message other) {
            if (other instanceof ConfirmCodePaymentRequest) {
                return mergeFrom((ConfirmCodePaymentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ConfirmCodePaymentRequest.Builder mergeFrom(ConfirmCodePaymentRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ConfirmCodePaymentRequest.getDefaultInstance()) return this;
            if (other.hasOrderInfo()) {
                mergeOrderInfo(other.getOrderInfo());
            }
            // Empty strings count as unset and do not overwrite values already in the builder.
            if (!other.getOrderId().isEmpty()) {
                orderId = other.orderId;
                onChanged();
            }
            if (!other.getNotifyUrl().isEmpty()) {
                notifyUrl = other.notifyUrl;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public ConfirmCodePaymentRequest.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConfirmCodePaymentRequest parsedMessage = null;
            try {
                parsedMessage = ConfirmCodePaymentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields parsed so far are still merged by the finally block, and
                // then the error is thrown again.
                parsedMessage = (ConfirmCodePaymentRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasOrderInfo() {
            return orderInfoBuilder != null || orderInfo != null;
        }

        @Override
        public ClientInfo getOrderInfo() {
            if (orderInfoBuilder == null) {
                return orderInfo == null ? ClientInfo.getDefaultInstance() : orderInfo;
            } else {
                return orderInfoBuilder.getMessage();
            }
        }

        public ConfirmCodePaymentRequest.Builder setOrderInfo(ClientInfo value) {
            if (orderInfoBuilder == null) {
                // A null value is rejected only on the plain path; on the nested-builder path it
                // is passed to orderInfoBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderInfo = value;
                onChanged();
            } else {
                orderInfoBuilder.setMessage(value);
            }
            return this;
        }

        public ConfirmCodePaymentRequest.Builder setOrderInfo(
                ClientInfo.Builder builderForValue) {
            if (orderInfoBuilder == null) {
                orderInfo = builderForValue.build();
                onChanged();
            } else {
                orderInfoBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public ConfirmCodePaymentRequest.Builder mergeOrderInfo(ClientInfo value) {
            if (orderInfoBuilder == null) {
                if (orderInfo != null) {
                    // Merges into a copy so that a ClientInfo instance shared with other messages
                    // is left unchanged.
                    orderInfo =
                            ClientInfo.newBuilderFrom(orderInfo).mergeClientInfo(value).buildPartial();
                } else {
                    orderInfo = value;
                }
                onChanged();
            } else {
                orderInfoBuilder.mergeFrom(value);
            }
            return this;
        }

        public ConfirmCodePaymentRequest.Builder clearOrderInfo() {
            if (orderInfoBuilder == null) {
                orderInfo = null;
                onChanged();
            } else {
                orderInfo = null;
                orderInfoBuilder = null;
            }

            return this;
        }

        public ClientInfo.Builder getOrderInfoBuilder() {

            onChanged();
            // From now on, orderInfo is changed only through the returned builder, which is live
            // and tied to this one.
            return getOrderInfoFieldBuilder().getBuilder();
        }

        @Override
        public ClientInfoOrBuilder getOrderInfoOrBuilder() {
            if (orderInfoBuilder != null) {
                return orderInfoBuilder.getMessageOrBuilder();
            } else {
                return orderInfo == null ?
                        ClientInfo.getDefaultInstance() : orderInfo;
            }
        }

        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getOrderInfoFieldBuilder() {
            if (orderInfoBuilder == null) {
                orderInfoBuilder = new SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getOrderInfo(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder; keeping the old value here would leave
                // two copies that could differ.
                orderInfo = null;
            }
            return orderInfoBuilder;
        }

        @Override
        public String getOrderId() {
            Object ref = orderId;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderId = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getOrderIdBytes() {
            Object ref = orderId;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                orderId = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public ConfirmCodePaymentRequest.Builder setOrderId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderId = value;
            onChanged();
            return this;
        }

        public ConfirmCodePaymentRequest.Builder clearOrderId() {

            // Resets to the default instance's value, which is the empty string.
            orderId = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }

        public ConfirmCodePaymentRequest.Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderId = value;
            onChanged();
            return this;
        }

        @Override
        public String getNotifyUrl() {
            Object ref = notifyUrl;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    notifyUrl = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNotifyUrlBytes() {
            Object ref = notifyUrl;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                notifyUrl = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public ConfirmCodePaymentRequest.Builder setNotifyUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notifyUrl = value;
            onChanged();
            return this;
        }

        public ConfirmCodePaymentRequest.Builder clearNotifyUrl() {

            notifyUrl = getDefaultInstance().getNotifyUrl();
            onChanged();
            return this;
        }

        public ConfirmCodePaymentRequest.Builder setNotifyUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notifyUrl = value;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are dropped here: both hooks ignore their argument and return this.
         */
        public final ConfirmCodePaymentRequest.Builder setUnknownFieldsLocal(
                UnknownFieldSet unknownFields) {
            return this;
        }

        public final ConfirmCodePaymentRequest.Builder mergeUnknownFieldsLocal(
                UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstanceView();
        }
    }

    private static final class ConfirmCodePaymentRequestParser
            extends AbstractParser<ConfirmCodePaymentRequest> {
        public ConfirmCodePaymentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new ConfirmCodePaymentRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
