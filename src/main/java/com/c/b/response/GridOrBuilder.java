package com.c.b.response;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read view shared by Grid and its Builder.
 */
public interface GridOrBuilder extends ec {
    boolean hasOrigin();

    ClientInfo getOrigin();

    RequestOrBuilder getOriginOrBuilder();

    int getColumns();

    int getRows();
}
