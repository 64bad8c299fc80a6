package com.app.messages;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read access to the meta field; hasMeta tells unset apart from the default value.
 */
public interface MetaOrBuilder extends ec {
    boolean hasMeta();

    ClientInfo getMeta();

    RequestOrBuilder getMetaOrBuilder();
}
