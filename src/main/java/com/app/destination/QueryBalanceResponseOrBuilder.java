package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;

public interface QueryBalanceResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

  String getUrl();

  ByteString getUrlBytes();

  ByteString getBodyBytes();

  String getBody();

  boolean hasInfo();

  ResponseMessage getInfo();

  ResponseMessageOrBuilder getInfoOrBuilder();

  int getSize();

  /**
   * Returns the QueryBalanceResponse.Status enum value decoded from the wire.
   */
  QueryBalanceResponse.Status getType();

  String getTag();

  ByteString getTagBytes();

  String getKey();

  ByteString getKeyBytes();

  String getValue();

  ByteString getValueBytes();

  String getPath();

  ByteString getPathBytes();

  String getHost();

  ByteString getHostBytes();
}
