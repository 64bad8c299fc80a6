package com.app.pageinfo;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by ViewMyResourceRequest and its Builder. hasPage separates an absent page
 * from one equal to the default.
 */
public interface ViewMyResourceRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasPage();

    ClientInfo getPage();

    ClientInfoOrBuilder getPageOrBuilder();

    int getPageSize();

    int getPageCount();

    int getPageIndex();

    int getPageLimit();
}
