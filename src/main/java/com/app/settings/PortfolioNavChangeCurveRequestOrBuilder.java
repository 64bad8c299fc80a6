package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PortfolioNavChangeCurveRequest and its Builder, so callers can inspect either one without
 * building.
 */
public abstract interface PortfolioNavChangeCurveRequestOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasItem();

    public abstract ClientInfo getItem();

    public abstract ClientInfoOrBuilder getItemOrBuilder();

    public abstract int getCount();

    public abstract String getName();

    public abstract ByteString getNameBytes();
}
