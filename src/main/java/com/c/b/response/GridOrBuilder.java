package com.c.b.response;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Grid and its Builder.
 */
public interface GridOrBuilder extends MessageOrBuilder {
    boolean hasOrigin();

    ClientInfo getOrigin();

    RequestOrBuilder getOriginOrBuilder();

    int getColumns();

    int getRows();
}
