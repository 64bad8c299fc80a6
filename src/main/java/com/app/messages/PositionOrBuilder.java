package com.app.messages;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Position and its Builder. Getters never return null, and a zero
 * coordinate reads the same whether it was set or not.
 */
public interface PositionOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>optional .ClientInfo origin = 1;</code>
   */
  boolean hasConfig();
  /**
   * <code>optional .ClientInfo origin = 1;</code>
   */
  ClientInfo getConfig();
  /**
   * <code>optional .ClientInfo origin = 1;</code>
   */
  ClientInfoOrBuilder getConfigOrBuilder();

  /**
   * <code>optional int32 x = 2;</code>
   */
  int getRedPacketId();

  /**
   * <code>optional int32 y = 3;</code>
   */
  int getPage();

  /**
   * <code>optional int32 z = 4;</code>
   */
  int getPageSize();
}
