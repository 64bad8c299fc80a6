package com.pay.order.proto;

import com.b.c.ec;

/**
 * Read-only view of a config message: every string field has a String getter and a matching bytes
 * getter.
 */
public interface ConfigOrBuilder extends ec {
  com.b.c.v getNameBytes();
  String getName();

  com.b.c.v getKeyBytes();
  String getKey();

  com.b.c.v getValueBytes();
  String getValue();

  com.b.c.v getTagBytes();
  String getTag();

  String getHost();
  com.b.c.v getHostBytes();

  String getPathName();
  com.b.c.v getPathBytes();

  String getOwner();
  com.b.c.v getOwnerBytes();

  String getRegion();
  com.b.c.v getRegionBytes();
}
