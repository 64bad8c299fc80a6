/*
 * Read-only view shared by a Margins message and its Builder: the optional ClientInfo header and
 * the four int32 margin values.
 */
package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public  interface MarginsOrBuilder extends
    MessageOrBuilder {

  boolean hasHeader();
  ClientInfo getHeader();
  ClientInfoOrBuilder getHeaderOrBuilder();

  int getLeft();

  int getTop();

  int getRight();

  int getBottom();
}
