package com.pay.order.proto;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the confirm-payment message and its builder; string fields also have
 * ByteString forms holding the UTF-8 bytes.
 */
public interface ConfirmOrderRequestOrBuilder extends MessageOrBuilder {

    public ByteString getOrderIdBytes();

    public String getOrderId();

    public ByteString getPayTypeBytes();

    public int getStatusCode();

    public String getRemark();

    public ByteString getRemarkBytes();

    public String getNonce();

    /**
     * Reports whether the paymentInfo message field is set; check it first, since getPaymentInfo
     * alone cannot tell unset from empty.
     */
    public boolean hasPaymentInfo();

    public ClientInfo getPaymentInfo();

    public ClientInfoOrBuilder getPaymentDetail();

    public int getVersion();

    public String getSign();

    public ByteString getMerchantIdBytes();

    public String getMerchantId();

    public ByteString getNoteBytes();
}
