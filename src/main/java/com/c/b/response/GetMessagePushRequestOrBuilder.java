package com.c.b.response;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by GetMessagePushRequest and its Builder.
 */
public interface GetMessagePushRequestOrBuilder extends MessageOrBuilder {
    boolean hasOrigin();

    ClientInfo getOrigin();

    ClientInfoOrBuilder getOriginOrBuilder();

    int getColumns();

    int getRows();
}
