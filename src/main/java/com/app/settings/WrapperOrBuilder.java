package com.app.settings;


/**
 * Read accessors shared by Wrapper and its builder.
 */
public interface WrapperOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasClient();
    com.account.proto.ClientInfo getClient();
    com.account.proto.ClientInfoOrBuilder getClientOrBuilder();
}
