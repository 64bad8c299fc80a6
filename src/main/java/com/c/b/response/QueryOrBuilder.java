package com.c.b.response;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;
import com.b.c.v;

@SuppressWarnings("all")
public interface QueryOrBuilder extends ec {
    /**
     * False when unset, even though getEndpoint then returns a default value.
     */
    boolean hasEndpoint();

    ClientInfo getEndpoint();

    RequestOrBuilder getEndpointOrBuilder();

    String getName();

    v getNameBytes();

    String getPath();

    v getPathBytes();
}
