package com.app.settings;


/**
 * Read accessors shared by PageEntry and its builder.
 */
public interface PageEntryOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasClient();
    com.account.proto.ClientInfo getClient();
    com.account.proto.ClientInfoOrBuilder getClientOrBuilder();

    String getVerifyCode();
    com.google.protobuf.ByteString
            getVerifyCodeBytes();
}
