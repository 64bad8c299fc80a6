package com.app.proto.startpage;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read access shared by the message and its builder. getPage never returns null.
 */
public interface CachedPageOrBuilder extends
    ec {

  boolean hasPage();
  ClientInfo getPage();
  RequestOrBuilder getPageOrBuilder();
}
