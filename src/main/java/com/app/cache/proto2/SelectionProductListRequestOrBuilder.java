package com.app.cache.proto2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SelectionProductListRequest and its Builder.
 */
public interface SelectionProductListRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Distinguishes an unset payload from one equal to the default.
   */
  boolean hasPayload();

  com.account.proto.ClientInfo getPayload();

  com.account.proto.ClientInfoOrBuilder getPayloadOrBuilder();
}
