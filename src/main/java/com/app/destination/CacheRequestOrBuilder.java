package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.v;

public interface CacheRequestOrBuilder extends com.b.c.ec {

  String getUrl();

  v getUrlBytes();

  v getBodyBytes();

  String getBody();

  boolean hasInfo();

  ResponseMessage getInfo();

  ResponseMessageOrBuilder getInfoOrBuilder();

  int getSize();

  /**
   * Returns the Reply2.Status enum value decoded from the wire.
   */
  Reply2.Status getType();

  String getTag();

  v getTagBytes();

  String getKey();

  v getKeyBytes();

  String getValue();

  v getValueBytes();

  String getPath();

  v getPathBytes();

  String getHost();

  v getHostBytes();
}
