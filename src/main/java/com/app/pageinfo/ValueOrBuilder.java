/*
 * Declares read accessors for a protobuf message's fields. Extending MessageOrBuilder lets a built
 * message and its builder both be read through this one type. Most text fields come as a String
 * and a ByteString getter pair.
 */
package com.app.pageinfo;

import com.google.protobuf.MessageOrBuilder;

public interface ValueOrBuilder
    extends MessageOrBuilder {

  String getNameString();
  com.google.protobuf.ByteString getNameBytes();

  String getTitleString();
  com.google.protobuf.ByteString getTitleBytes();

  String getUrlString();
  com.google.protobuf.ByteString getUrlBytes();

  int getCountValue();

  String getLabelString();
  com.google.protobuf.ByteString getLabelBytes();

  com.google.protobuf.ByteString getKeyBytes();
  String getKeyString();

  com.google.protobuf.ByteString getValueBytes();
  String getValueString();

  com.google.protobuf.ByteString getOwnerBytes();
  String getOwnerString();

  /**
   * Pairs with getPathString further down, with isEnabled between them.
   */
  com.google.protobuf.ByteString getPathBytes();

  boolean isEnabled();

  String getPathString();
}
