package com.app.cache.proto2;

import com.b.c.ec;

/**
 * Read access shared by ItemInfo and its Builder. Each string field is available as a String and
 * as its bytes.
 */
public interface ItemInfoOrBuilder extends
               ec {
    int getPageNumber();
    int getPageSize();
    String getName();
     com.b.c.v getNameBytes();
    String getPath();
     com.b.c.v getPathBytes();
    String getHost();
     com.b.c.v getHostBytes();
    String getRegion();
     com.b.c.v getRegionBytes();
}
