package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface OrderRefOrBuilder
        extends
        MessageOrBuilder {
    boolean hasClient();

    ClientInfo getClient();

    ClientInfoOrBuilder
    getClientOrBuilder();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();
}
