package com.app.pageinfo;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read access shared by the message and its builder, so callers can take either one.
 */
public abstract interface FixedAccountInfoOrBuilder extends MessageOrBuilder
{
    public abstract int getCount();

    public abstract boolean isEnabled();

    public abstract int getLevel();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract String getTitle();

    public abstract ByteString getTitleBytes();
}
