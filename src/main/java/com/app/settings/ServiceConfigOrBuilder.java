package com.app.settings;

/**
 * Read access shared by ServiceConfig and its Builder. Each field is exposed as a String and as
 * ByteString.
 */
public interface ServiceConfigOrBuilder
    extends com.google.protobuf.MessageOrBuilder
     {
  
  String getLabel();
  
  com.google.protobuf.ByteString
      getLabelBytes();
  
  String getAlias();
  
  com.google.protobuf.ByteString
      getAliasBytes();
  
  String getTag();
  
  com.google.protobuf.ByteString
      getTagBytes();
  
  String getNote();
  
  com.google.protobuf.ByteString
      getNoteBytes();
}
