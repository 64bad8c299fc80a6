package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ConfirmCodePaymentRequest and its builder, so callers can read either without
 * building.
 */
public interface ConfirmCodePaymentRequestOrBuilder extends MessageOrBuilder {

    /**
     * Tells an unset orderInfo apart from one set to its default value, which getOrderInfo alone
     * cannot.
     */
    boolean hasOrderInfo();

    ClientInfo getOrderInfo();

    ClientInfoOrBuilder getOrderInfoOrBuilder();

    String getOrderId();

    com.google.protobuf.ByteString getOrderIdBytes();

    String getNotifyUrl();

    com.google.protobuf.ByteString getNotifyUrlBytes();
}
