package com.app.active;

import com.b.c.ByteString;
import com.b.c.ec;

/**
 * Read-only view shared by Metadata and its Builder. Each string field is exposed both as text and
 * as its raw ByteString form.
 */
public interface MetadataOrBuilder extends
    ec {

  
  int getId();

  
  /**
   * Decodes the stored bytes on demand.
   */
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
