package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface VerifyMobileCodeRequestOrBuilder
        extends
        MessageOrBuilder {
    boolean hasClient();

    ClientInfo getClient();

    ClientInfoOrBuilder
    getClientOrBuilder();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    String getValue();

    com.google.protobuf.ByteString
    getValueBytes();

    String getSource();

    com.google.protobuf.ByteString
    getSourceBytes();

    int getCount();
}
