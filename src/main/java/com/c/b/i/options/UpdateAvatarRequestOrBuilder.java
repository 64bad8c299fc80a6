package com.c.b.i.options;

import com.account.proto.ClientInfo;
import com.google.protobuf.MessageOrBuilder;

public interface UpdateAvatarRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * True when the payload field is present, even if it holds an empty value.
     */
    boolean hasPayload();

    ClientInfo getPayload();

    com.account.proto.ClientInfoOrBuilder getPayloadOrBuilder();

    String getName();

    com.google.protobuf.ByteString getNameBytes();
}
