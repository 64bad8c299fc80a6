package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by PageQuery and its Builder, so code can read either one without
 * building.
 */
public interface PageQueryOrBuilder extends MessageOrBuilder {
  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  ClientInfo getQuery();

  /**
   * On a message this is the query itself; on a builder it may be the live nested builder's view.
   */
  ClientInfoOrBuilder getQueryOrBuilder();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The path.
   */
  String getPath();
  /**
   * @return The bytes for path.
   */
  ByteString
      getPathBytes();
}
