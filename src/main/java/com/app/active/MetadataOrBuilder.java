/*
 * Read-only accessors shared by Metadata and its Builder, so code can read the twelve fields from
 * a built message or from a builder; each text field has a String form and a UTF-8 ByteString
 * form.
 */
package com.app.active;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MetadataOrBuilder extends
    MessageOrBuilder {

  
  int getId();

  
  String getName();
  
  ByteString
      getNameBytes();

  
  int getVersion();

  
  String getTitle();
  
  ByteString
      getTitleBytes();

  
  int getCount();

  
  String getLabel();
  
  ByteString
      getLabelBytes();

  
  int getWidth();

  
  int getHeight();

  
  int getDepth();

  
  int getMinLevel();

  
  int getMaxLevel();

  
  String getNote();
  
  ByteString
      getNoteBytes();
}
