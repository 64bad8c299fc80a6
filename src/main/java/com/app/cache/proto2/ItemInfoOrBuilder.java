/*
 * Read-only accessors shared by ItemInfo and its Builder, so callers can read the two int fields
 * and four text fields (as String or UTF-8 bytes) from either.
 */
package com.app.cache.proto2;

import com.google.protobuf.MessageOrBuilder;

public interface ItemInfoOrBuilder extends
               MessageOrBuilder {
    int getPageNumber();
    int getPageSize();
    String getName();
     com.google.protobuf.ByteString getNameBytes();
    String getPath();
     com.google.protobuf.ByteString getPathBytes();
    String getHost();
     com.google.protobuf.ByteString getHostBytes();
    String getRegion();
     com.google.protobuf.ByteString getRegionBytes();
}
