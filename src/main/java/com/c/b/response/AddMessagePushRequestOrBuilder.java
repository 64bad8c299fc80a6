package com.c.b.response;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

@SuppressWarnings("all")
public interface AddMessagePushRequestOrBuilder extends MessageOrBuilder {
    /**
     * False when unset, even though getEndpoint then returns a default value.
     */
    boolean hasEndpoint();

    ClientInfo getEndpoint();

    ClientInfoOrBuilder getEndpointOrBuilder();

    String getName();

    ByteString getNameBytes();

    String getPath();

    ByteString getPathBytes();
}
