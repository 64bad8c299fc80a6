package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

/**
 * Read access shared by PurchaseDetailRequest and its Builder.
 */
public interface PurchaseDetailRequestOrBuilder extends MessageOrBuilder {

    boolean hasClient();

    ClientInfo getClient();

    ClientInfoOrBuilder getClientOrBuilder();

    String getOrderNo();

    ByteString getOrderNoBytes();

    int getThirdSource();
}
