package com.c.b.s.cache;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;
import com.b.c.v;

/**
 * Read view shared by NamedPayload and its Builder.
 */
public interface NamedPayloadOrBuilder extends ec {

  boolean hasPayload();

  ClientInfo
      getPayload();
  RequestOrBuilder
      getPayloadOrBuilder();

  /**
   * Never null. An unset name reads as the empty string.
   */
  String getName();

  v
      getNameBytes();

}
