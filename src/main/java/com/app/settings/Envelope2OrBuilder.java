package com.app.settings;


/**
 * Read accessors shared by Envelope2 and its builder.
 */
public interface Envelope2OrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasClient();
    com.account.proto.ClientInfo getClient();
    com.account.proto.ClientInfoOrBuilder getClientOrBuilder();

    String getAccountName();
    com.google.protobuf.ByteString
            getAccountNameBytes();

    String getIdentityNo();
    com.google.protobuf.ByteString
            getIdentityNoBytes();

    String getMobile();
    com.google.protobuf.ByteString
            getMobileBytes();

    String getCode();
    com.google.protobuf.ByteString
            getCodeBytes();
}
