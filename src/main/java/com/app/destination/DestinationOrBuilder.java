package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ByteString;
import com.b.c.MessageOrBuilder;

/**
 * Read access shared by Destination and its Builder, so code can read either one without building
 * first.
 */
public interface DestinationOrBuilder extends MessageOrBuilder {
    boolean hasLocation();

    ClientInfo getLocation();

    RequestOrBuilder getLocationOrBuilder();

    String getName();

    ByteString getNameBytes();

    String getNote();

    ByteString getNoteBytes();

    int getKindValue();

    Destination.Category getKind();
}
