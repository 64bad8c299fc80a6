package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by ShareRecordRequest and its Builder.
 */
public interface ConfigOrBuilder extends MessageOrBuilder {
    boolean hasDetail();

    ClientInfo getDetail();

    RequestOrBuilder getDetailOrBuilder();

    String getName();

    ByteString getNameBytes();
}
