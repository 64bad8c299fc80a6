package com.app.pageinfo;

import com.b.c.ec;
import com.b.c.v;

/**
 * Read access shared by the message and its builder, so callers can take either one.
 */
public abstract interface PageInfoOrBuilder2 extends ec
{
    public abstract int getCount();

    public abstract boolean isEnabled();

    public abstract int getLevel();

    public abstract String getName();

    public abstract v getNameBytes();

    public abstract String getTitle();

    public abstract v getTitleBytes();
}
