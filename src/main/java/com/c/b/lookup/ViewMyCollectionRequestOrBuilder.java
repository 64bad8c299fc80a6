package com.c.b.lookup;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

public interface ViewMyCollectionRequestOrBuilder extends ec
{
    public abstract boolean hasBase();

    public abstract ClientInfo getBase();

    public abstract RequestOrBuilder getBaseOrBuilder();

    public abstract int getPageNumber();

    public abstract int getResultPerPage();
}
