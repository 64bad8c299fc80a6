package com.pay.order.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

/**
 * Read accessors shared by the message and its builder. The string getters never return null, and
 * getConfig returns the default instance when config is unset.
 */
public interface FuyouConfirmPaymentRequestOrBuilder
        extends MessageOrBuilder {

    boolean hasConfig();
    ClientInfo getConfig();
    ClientInfoOrBuilder
    getConfigOrBuilder();

    String getName();
    ByteString
    getNameBytes();

    String getValue();
    ByteString
    getValueBytes();
}
