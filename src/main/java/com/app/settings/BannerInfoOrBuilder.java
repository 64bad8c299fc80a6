package com.app.settings;

/**
 * Read access shared by the message and its builder.
 */
public interface BannerInfoOrBuilder extends
     com.google.protobuf.MessageOrBuilder {

  String getName();
  
  com.google.protobuf.ByteString
      getNameBytes();

  String getHost();
  
  com.google.protobuf.ByteString
      getHostBytes();

  String getPath();
  
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * True only when options were set, even to an empty value.
   */
  boolean hasOptions();
  
  ServerConfig getOptions();
  
  ServerConfigOrBuilder getOptionsOrBuilder();
}
