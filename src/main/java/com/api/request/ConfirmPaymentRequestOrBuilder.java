package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ConfirmPaymentRequest and ConfirmPaymentRequest.Builder, so code can read either one.
 */
public interface ConfirmPaymentRequestOrBuilder
        extends MessageOrBuilder {

    boolean hasItem();

    /**
     * Never null; returns the empty ClientInfo when the item is unset.
     */
    ClientInfo getItem();

    ClientInfoOrBuilder getItemOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
