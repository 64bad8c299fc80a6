package com.app.pageinfo;

import com.b.c.ec;

/**
 * Read access for a message whose text fields come both as a String and as raw bytes.
 */
public interface ValueOrBuilder
    extends ec {

  String getNameString();
  com.b.c.v getNameBytes();

  String getTitleString();
  com.b.c.v getTitleBytes();

  String getUrlString();
  com.b.c.v getUrlBytes();

  int getCountValue();

  String getLabelString();
  com.b.c.v getLabelBytes();

  com.b.c.v getKeyBytes();
  String getKeyString();

  com.b.c.v getValueBytes();
  String getValueString();

  com.b.c.v getOwnerBytes();
  String getOwnerString();

  com.b.c.v getPathBytes();

  boolean isEnabled();

  String getPathString();
}
