package com.app.layout;

import com.b.c.ec;

public interface StateReplyOrBuilder extends
 ec {
  boolean hasBase();
  com.account.proto.ResponseMessage getBase();
  com.account.proto.ResponseMessageOrBuilder getBaseOrBuilder();
  int getStateValue();
  StateReply.StateEnum getState();
}
