/*
 * Read-only view shared by ViewMyCollectionRequest and its Builder, so callers can read base and
 * both paging values from either one.
 */
package com.c.b.lookup;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ViewMyCollectionRequestOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasBase();

    public abstract ClientInfo getBase();

    public abstract ClientInfoOrBuilder getBaseOrBuilder();

    public abstract int getPageNumber();

    public abstract int getResultPerPage();
}
