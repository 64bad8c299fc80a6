/*
 * Declares read access to eight string fields of a protobuf message, each offered both as a String
 * and as a ByteString.
 */
package com.pay.order.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ConfigOrBuilder extends MessageOrBuilder {
  com.google.protobuf.ByteString getNameBytes();
  String getName();

  com.google.protobuf.ByteString getKeyBytes();
  String getKey();

  com.google.protobuf.ByteString getValueBytes();
  String getValue();

  com.google.protobuf.ByteString getTagBytes();
  String getTag();

  String getHost();
  com.google.protobuf.ByteString getHostBytes();

  /**
   * The String getter is named getPathName, while its bytes counterpart is getPathBytes.
   */
  String getPathName();
  com.google.protobuf.ByteString getPathBytes();

  String getOwner();
  com.google.protobuf.ByteString getOwnerBytes();

  String getRegion();
  com.google.protobuf.ByteString getRegionBytes();
}
