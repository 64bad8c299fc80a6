package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

/**
 * @see com.app.destination.QueryBalanceRequest
 */
public interface QueryBalanceRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .ClientInfo info = 1;</code>
   */
  boolean hasInfo();
  /**
   * <code>optional .ClientInfo info = 1;</code>
   */
  ClientInfo getInfo();
  /**
   * <code>optional .ClientInfo info = 1;</code>
   */
  ClientInfoOrBuilder getInfoOrBuilder();
}
