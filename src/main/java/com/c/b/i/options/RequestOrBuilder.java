package com.c.b.i.options;

import com.account.proto.ClientInfo;
import com.app.core.model.ClientInfoOrBuilder;
import com.b.c.ec;

public interface RequestOrBuilder extends
        ec {

    /**
     * True when the payload field is present, even if it holds an empty value.
     */
    boolean hasPayload();

    ClientInfo getPayload();

    ClientInfoOrBuilder getPayloadOrBuilder();

    String getName();

    com.b.c.v getNameBytes();
}
