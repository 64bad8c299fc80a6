package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read access shared by PrepayOrderRequest and its builder, so callers can read either without
 * building.
 */
public interface PrepayOrderRequestOrBuilder extends ec {

    /**
     * Tells an unset orderInfo apart from one set to its default value, which getOrderInfo alone
     * cannot.
     */
    boolean hasOrderInfo();

    ClientInfo getOrderInfo();

    RequestOrBuilder getOrderInfoOrBuilder();

    String getOrderId();

    com.b.c.v getOrderIdBytes();

    String getNotifyUrl();

    com.b.c.v getNotifyUrlBytes();
}
