package com.c.b.message;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

public interface IdfaRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasBase();

  ClientInfo getBase();

  ClientInfoOrBuilder getBaseOrBuilder();

  String getIdfa();

  com.google.protobuf.ByteString getIdfaBytes();
}
