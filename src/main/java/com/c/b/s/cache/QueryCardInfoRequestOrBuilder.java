package com.c.b.s.cache;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read view shared by QueryCardInfoRequest and its Builder.
 */
public interface QueryCardInfoRequestOrBuilder extends MessageOrBuilder {

  boolean hasPayload();

  ClientInfo
      getPayload();
  ClientInfoOrBuilder
      getPayloadOrBuilder();

  /**
   * Never null. An unset name reads as the empty string.
   */
  String getName();

  ByteString
      getNameBytes();

}
