package com.app.pageinfo;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read access shared by PageRef and its Builder.
 */
public interface PageRefOrBuilder extends
        ec {

    boolean hasEntry();

    ClientInfo getEntry();

    RequestOrBuilder getEntryOrBuilder();
}
