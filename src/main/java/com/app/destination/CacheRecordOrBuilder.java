package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;

/**
 * @see com.app.destination.CacheRecord
 */
public interface CacheRecordOrBuilder extends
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
  RequestOrBuilder getInfoOrBuilder();
}
