package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Margins and its Builder.
 */
public  interface MarginsOrBuilder extends
    MessageOrBuilder {

  boolean hasHeader();
  ClientInfo getHeader();
  RequestOrBuilder getHeaderOrBuilder();

  int getLeft();

  int getTop();

  int getRight();

  int getBottom();
}
