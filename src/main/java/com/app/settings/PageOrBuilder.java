/*
 * Read-only view shared by Page and Page.Builder, so callers can read key, path, offset and size
 * from either.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PageOrBuilder extends
    MessageOrBuilder {

      boolean hasKey();
      ClientInfo getKey();
      ClientInfoOrBuilder getKeyOrBuilder();

      String getPath();
      ByteString getPathBytes();

      int getOffset();

      int getSize();
}
