package com.c.b.i.options;

import com.account.proto.ClientInfo;
import com.google.protobuf.MessageOrBuilder;

public interface RequestOrBuilder extends
        MessageOrBuilder {

    /**
     * True when the payload field is present, even if it holds an empty value.
     */
    boolean hasPayload();

    ClientInfo getPayload();

    com.account.proto.RequestOrBuilder getPayloadOrBuilder();

    String getName();

    com.google.protobuf.ByteString getNameBytes();
}
