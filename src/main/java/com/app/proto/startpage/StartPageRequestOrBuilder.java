package com.app.proto.startpage;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getPage never returns null.
 */
public interface StartPageRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasPage();
  ClientInfo getPage();
  ClientInfoOrBuilder getPageOrBuilder();
}
