package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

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
