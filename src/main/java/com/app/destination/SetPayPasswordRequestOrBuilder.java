package com.app.destination;

import com.account.proto.ClientInfo;
import com.google.protobuf.MessageOrBuilder;

public interface SetPayPasswordRequestOrBuilder extends MessageOrBuilder {

    boolean hasClient();

    ClientInfo getClient();

}
