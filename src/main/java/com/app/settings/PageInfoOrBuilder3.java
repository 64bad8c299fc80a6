package com.app.settings;

/**
 * Read access shared by PageInfo4 and its Builder.
 */
public interface PageInfoOrBuilder3 extends com.b.c.ec {
    boolean hasLocation();

    com.account.proto.ClientInfo getLocation();

    com.account.proto.RequestOrBuilder getLocationOrBuilder();

    String getName();

    com.b.c.v getNameBytes();
}
