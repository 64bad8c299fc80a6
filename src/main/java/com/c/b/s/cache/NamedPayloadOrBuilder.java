package com.c.b.s.cache;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read view shared by NamedPayload and its Builder.
 */
public interface NamedPayloadOrBuilder extends MessageOrBuilder {

  boolean hasPayload();

  ClientInfo
      getPayload();
  RequestOrBuilder
      getPayloadOrBuilder();

  /**
   * Never null. An unset name reads as the empty string.
   */
  String getName();

  ByteString
      getNameBytes();

}
