package com.api.request;

import com.google.protobuf.ByteString;

/**
 * Read access shared by AvailableMoneyResponse and its builder. Getters return defaults when fields are
 * unset.
 */
public interface AvailableMoneyResponseOrBuilder
  extends com.google.protobuf.MessageOrBuilder {

  boolean hasPage();
  com.account.proto.ResponseMessage getPage();
  com.account.proto.ResponseMessageOrBuilder getPageOrBuilder();

  String getName();
  ByteString
      getNameBytes();

  int getStatusValue();
  AvailableMoneyResponse.Status getStatus();
}
