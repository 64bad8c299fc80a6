package com.app.pageinfo;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read access shared by PageInfo and its Builder.
 */
public interface PageInfoOrBuilder extends
        ec {

    boolean hasEntry();

    ClientInfo getEntry();

    RequestOrBuilder getEntryOrBuilder();
}
