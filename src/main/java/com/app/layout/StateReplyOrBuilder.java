/*
 * Read accessors shared by StateReply and its builder: whether base is set, its value, and the
 * state as a raw int or an enum.
 */
package com.app.layout;

import com.google.protobuf.MessageOrBuilder;

public interface StateReplyOrBuilder extends
 MessageOrBuilder {
  boolean hasBase();
  com.account.proto.ResponseMessage getBase();
  com.account.proto.ResponseMessageOrBuilder getBaseOrBuilder();
  int getStateValue();
  StateReply.StateEnum getState();
}
