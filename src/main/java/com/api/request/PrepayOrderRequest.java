package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with orderInfo (field 1), orderId (field 2) and notifyUrl (field 3); the
 * builder is used to change it.
 */
public final class PrepayOrderRequest extends cu implements PrepayOrderRequestOrBuilder {

    public static final int ORDER_INFO_FIELD_NUMBER = 1;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    public static final int NOTIFY_URL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final PrepayOrderRequest DEFAULT_INSTANCE = new PrepayOrderRequest();
    public static final eo<PrepayOrderRequest> PARSER = new PrepayOrderRequestParser();

    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;
    private ClientInfo orderInfo;
    /**
     * Holds either a String or raw bytes; the getters swap in whichever form they last produced,
     * so reads may write this field.
     */
    private volatile Object orderId;
    private volatile Object notifyUrl;

    // Use PrepayOrderRequest.newBuilder() to construct.
    private PrepayOrderRequest(cu.a_2 builder) {
        super(builder);
    }

    /**
     * Strings start empty, never null, so the getters and the serializer can skip null checks.
     */
    private PrepayOrderRequest() {
        orderId = "";
        notifyUrl = "";
    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Parses fields until end of input (tag 0) or an end-group tag that b rejects; unknown tags
     * are skipped.
     */
    private PrepayOrderRequest(com.b.c.z input, ce extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.b(tag)) {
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
                        orderInfo = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(orderInfo);
                            orderInfo = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        com.b.c.v bs = input.n();
                        // The raw bytes are kept and decoded to a String only when first read.
                        orderId = bs;
                        break;
                    }
                    case 26: {
                        com.b.c.v bs = input.n();
                        notifyUrl = bs;
                        break;
                    }
                }
            }
        } catch (dj e) {
            // Parse errors carry this partly filled message so callers can recover what was read.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException((new dj(e.getMessage())).a(this));
        } finally {
            // Runs whether parsing succeeded or failed, so a partly parsed message is always
            // finalised.
            ak();
        }
    }

    public static final be.a_2 getDescriptor() {
        return ProtoDescriptors.verifyCodeAltType;
    }

    @Override
    protected cu.h j() {
        return ProtoDescriptors.verifyCodeAltFields
                .a(PrepayOrderRequest.class, PrepayOrderRequest.Builder.class);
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
    public RequestOrBuilder getOrderInfoOrBuilder() {
        return getOrderInfo();
    }

    @Override
    public String getOrderId() {
        Object ref = orderId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise every
            // call decodes again.
            if (bs.j()) {
                orderId = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getOrderIdBytes() {
        Object ref = orderId;
        if (ref instanceof String) {
            // The encoded bytes are cached so a later serialize does not encode again.
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            orderId = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getNotifyUrl() {
        Object ref = notifyUrl;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                notifyUrl = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getNotifyUrlBytes() {
        Object ref = notifyUrl;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            notifyUrl = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields, every instance is initialized; the answer is cached after the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa output)
            throws IOException {
        // Fields equal to their defaults are not written: an empty orderId or notifyUrl takes no
        // bytes.
        if (orderInfo != null) {
            output.c(1, getOrderInfo());
        }
        if (!getOrderIdBytes().e()) {
            output.a(2, getOrderIdBytes());
        }
        if (!getNotifyUrlBytes().e()) {
            output.a(3, getNotifyUrlBytes());
        }
    }

    @Override
    public int d() {
        // The size is cached on first call; this is correct only because the message never changes
        // after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip the same fields that the writer skips, or the size will not match the bytes
        // written.
        if (orderInfo != null) {
            size += com.b.c.aa
                    .g(1, getOrderInfo());
        }
        if (!getOrderIdBytes().e()) {
            size += com.b.c.aa.c(2, getOrderIdBytes());
        }
        if (!getNotifyUrlBytes().e()) {
            size += com.b.c.aa.c(3, getNotifyUrlBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static PrepayOrderRequest parseFrom(com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }

    public static PrepayOrderRequest parseFrom(
            com.b.c.v data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PrepayOrderRequest parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }

    public static PrepayOrderRequest parseFrom(
            byte[] data,
            ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static PrepayOrderRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static PrepayOrderRequest parseFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static PrepayOrderRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static PrepayOrderRequest parseDelimitedFrom(
            InputStream input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static PrepayOrderRequest parseFrom(com.b.c.z input)
            throws IOException {
        return PARSER.d(input);
    }

    public static PrepayOrderRequest parseFrom(
            com.b.c.z input,
            ce extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public PrepayOrderRequest.Builder newBuilderInstance() {
        return newBuilder();
    }

    public static PrepayOrderRequest.Builder newBuilder() {
        // Builders start from the shared default instance, which is never changed itself.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PrepayOrderRequest.Builder newBuilder(PrepayOrderRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public PrepayOrderRequest.Builder toBuilder() {
        // The default instance gets a blank builder, so there is nothing to merge.
        return this == DEFAULT_INSTANCE
                ? new PrepayOrderRequest.Builder() : new PrepayOrderRequest.Builder().mergeFrom(this);
    }

    protected PrepayOrderRequest.Builder newBuilder(
            cu.b_2 parent) {
        PrepayOrderRequest.Builder builder = new PrepayOrderRequest.Builder(parent);
        return builder;
    }

    public static PrepayOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<PrepayOrderRequest> parser() {
        return PARSER;
    }

    @Override
    public eo<PrepayOrderRequest> s() {
        return PARSER;
    }

    public PrepayOrderRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected dz.a_2 b(
            cu.b_2 parent) {
        return newBuilder(parent);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return newBuilderInstance();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return newBuilderInstance();
    }

    @Override
    public ea y() {
        return defaultInstance();
    }

    @Override
    public dz z() {
        return defaultInstance();
    }

    /**
     * A mutable builder for PrepayOrderRequest. orderInfo is held either as a plain value or, once
     * a nested builder is asked for, only through orderInfoBuilder.
     */
    public static final class Builder extends cu.a_2 implements PrepayOrderRequestOrBuilder {

        private ClientInfo orderInfo = null;
        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder> orderInfoBuilder;
        private Object orderId = "";
        private Object notifyUrl = "";

        public static final be.a_2 getDescriptor() {
            return ProtoDescriptors.verifyCodeAltType;
        }

        @Override
        protected cu.h t_() {
            return ProtoDescriptors.verifyCodeAltFields
                    .a(PrepayOrderRequest.class, PrepayOrderRequest.Builder.class);
        }

        // Construct using PrepayOrderRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This check has no body, so no nested builder is created here.
            if (PrepayOrderRequest.s_2) {
            }
        }

        public PrepayOrderRequest.Builder clear() {
            super.w();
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
        public be.a_2 s_() {
            return ProtoDescriptors.verifyCodeAltType;
        }

        public PrepayOrderRequest defaultInstanceView() {
            return PrepayOrderRequest.getDefaultInstance();
        }

        public PrepayOrderRequest build() {
            PrepayOrderRequest result = buildPartial();
            // build rejects results that are not initialized; buildPartial skips that check.
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public PrepayOrderRequest buildPartial() {
            PrepayOrderRequest result = new PrepayOrderRequest(this);
            if (orderInfoBuilder == null) {
                result.orderInfo = orderInfo;
            } else {
                result.orderInfo = orderInfoBuilder.d();
            }
            // The Object is shared as is, whether it is a String or raw bytes; both are treated as
            // values that do not change.
            result.orderId = orderId;
            result.notifyUrl = notifyUrl;
            cp_();
            return result;
        }

        public PrepayOrderRequest.Builder mergeFrom(dz other) {
            if (other instanceof PrepayOrderRequest) {
                return mergeFrom((PrepayOrderRequest) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public PrepayOrderRequest.Builder mergeFrom(PrepayOrderRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == PrepayOrderRequest.getDefaultInstance()) return this;
            if (other.hasOrderInfo()) {
                mergeOrderInfo(other.getOrderInfo());
            }
            // Empty strings count as unset and do not overwrite values already in the builder.
            if (!other.getOrderId().isEmpty()) {
                orderId = other.orderId;
                cs_();
            }
            if (!other.getNotifyUrl().isEmpty()) {
                notifyUrl = other.notifyUrl;
                cs_();
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public PrepayOrderRequest.Builder mergeFrom(
                com.b.c.z input,
                ce extensionRegistry)
                throws IOException {
            PrepayOrderRequest parsedMessage = null;
            try {
                parsedMessage = PrepayOrderRequest.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                // On failure the fields parsed so far are still merged by the finally block, and
                // then the error is thrown again.
                parsedMessage = (PrepayOrderRequest) e.a();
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
                return orderInfoBuilder.c();
            }
        }

        public PrepayOrderRequest.Builder setOrderInfo(ClientInfo value) {
            if (orderInfoBuilder == null) {
                // A null value is rejected only on the plain path; on the nested-builder path it
                // is passed to orderInfoBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                orderInfo = value;
                cs_();
            } else {
                orderInfoBuilder.a(value);
            }
            return this;
        }

        public PrepayOrderRequest.Builder setOrderInfo(
                ClientInfo.Builder builderForValue) {
            if (orderInfoBuilder == null) {
                orderInfo = builderForValue.build();
                cs_();
            } else {
                orderInfoBuilder.a(builderForValue.build());
            }
            return this;
        }

        public PrepayOrderRequest.Builder mergeOrderInfo(ClientInfo value) {
            if (orderInfoBuilder == null) {
                if (orderInfo != null) {
                    // Merges into a copy so that a ClientInfo instance shared with other messages
                    // is left unchanged.
                    orderInfo =
                            ClientInfo.newBuilderFrom(orderInfo).mergeClientInfo(value).buildPartial();
                } else {
                    orderInfo = value;
                }
                cs_();
            } else {
                orderInfoBuilder.b(value);
            }
            return this;
        }

        public PrepayOrderRequest.Builder clearOrderInfo() {
            if (orderInfoBuilder == null) {
                orderInfo = null;
                cs_();
            } else {
                orderInfo = null;
                orderInfoBuilder = null;
            }

            return this;
        }

        public ClientInfo.Builder getOrderInfoBuilder() {

            cs_();
            // From now on, orderInfo is changed only through the returned builder, which is live
            // and tied to this one.
            return (ClientInfo.Builder) getOrderInfoFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getOrderInfoOrBuilder() {
            if (orderInfoBuilder != null) {
                return orderInfoBuilder.f();
            } else {
                return orderInfo == null ?
                        ClientInfo.getDefaultInstance() : orderInfo;
            }
        }

        private fc<
                ClientInfo, ClientInfo.Builder, RequestOrBuilder>
        getOrderInfoFieldBuilder() {
            if (orderInfoBuilder == null) {
                orderInfoBuilder = new fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder>(
                        getOrderInfo(),
                        aC(),
                        cr_());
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
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    orderId = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getOrderIdBytes() {
            Object ref = orderId;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                orderId = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public PrepayOrderRequest.Builder setOrderId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderId = value;
            cs_();
            return this;
        }

        public PrepayOrderRequest.Builder clearOrderId() {

            // Resets to the default instance's value, which is the empty string.
            orderId = getDefaultInstance().getOrderId();
            cs_();
            return this;
        }

        public PrepayOrderRequest.Builder setOrderIdBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderId = value;
            cs_();
            return this;
        }

        @Override
        public String getNotifyUrl() {
            Object ref = notifyUrl;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    notifyUrl = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getNotifyUrlBytes() {
            Object ref = notifyUrl;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                notifyUrl = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public PrepayOrderRequest.Builder setNotifyUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notifyUrl = value;
            cs_();
            return this;
        }

        public PrepayOrderRequest.Builder clearNotifyUrl() {

            notifyUrl = getDefaultInstance().getNotifyUrl();
            cs_();
            return this;
        }

        public PrepayOrderRequest.Builder setNotifyUrlBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notifyUrl = value;
            cs_();
            return this;
        }

        /**
         * Unknown fields are dropped here: both hooks ignore their argument and return this.
         */
        public final PrepayOrderRequest.Builder setUnknownFieldsLocal(
                go unknownFields) {
            return this;
        }

        public final PrepayOrderRequest.Builder mergeUnknownFieldsLocal(
                go unknownFields) {
            return this;
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public dz.a_2 g(
                go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz.a_2 b(
                go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public com.b.c.b_2.a_2 b(
                com.b.c.z input,
                ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(
                com.b.c.z input,
                ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public ea.a_2 c(com.b.c.z input,
                        ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public cu.a_2 w() {
            return clear();
        }

        @Override
        public com.b.c.a_2.a_3 a(
                com.b.c.z input,
                ce extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 a(
                dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 h() {
            return clear();
        }

        @Override
        public dz.a_2 j() {
            return clear();
        }

        @Override
        public com.b.c.a_2.a_3 a(
                go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public cu.a_2 f(
                go unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public dz A() {
            return build();
        }

        @Override
        public ea B() {
            return buildPartial();
        }

        @Override
        public ea C() {
            return build();
        }

        @Override
        public dz x() {
            return buildPartial();
        }

        @Override
        public ea y() {
            return defaultInstanceView();
        }

        @Override
        public dz z() {
            return defaultInstanceView();
        }
    }
}
