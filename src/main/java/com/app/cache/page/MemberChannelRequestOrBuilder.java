package com.app.cache.page;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface MemberChannelRequestOrBuilder extends MessageOrBuilder {
    boolean hasPage();

    ClientInfo getPage();

    /**
     * Returns the page as its read-only view; the concrete value may be a ClientInfo or, on a
     * Builder, a live nested builder.
     */
    ClientInfoOrBuilder getPageOrBuilder();

    int getCount();
}
