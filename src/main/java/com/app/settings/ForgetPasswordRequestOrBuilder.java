package com.app.settings;


/**
 * Read accessors shared by ForgetPasswordRequest and its builder.
 */
public interface ForgetPasswordRequestOrBuilder extends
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
