package com.app.pageinfo;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by MyTradeRequest and its Builder, so code can inspect either one without building.
 */
public interface MyTradeRequestOrBuilder extends
    
    MessageOrBuilder {

  /**
   * False means absent. getHeader() then returns the default instance.
   */
  boolean hasHeader();
  ClientInfo getHeader();
  ClientInfoOrBuilder getHeaderOrBuilder();

  int getCount();

  int getLimit();
}
