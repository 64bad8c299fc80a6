package com.app.settings;

/**
 * Read access shared by QueryBankCardInfoRequest and its Builder.
 */
public interface QueryBankCardInfoRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasLocation();

    com.account.proto.ClientInfo getLocation();

    com.account.proto.ClientInfoOrBuilder getLocationOrBuilder();

    String getName();

    com.google.protobuf.ByteString getNameBytes();
}
