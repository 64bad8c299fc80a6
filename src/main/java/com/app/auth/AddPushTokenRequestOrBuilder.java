package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by AddPushTokenRequest and its Builder.
 */
public interface AddPushTokenRequestOrBuilder extends MessageOrBuilder {
    boolean hasDetail();

    ClientInfo getDetail();

    ClientInfoOrBuilder getDetailOrBuilder();

    String getName();

    ByteString getNameBytes();
}
