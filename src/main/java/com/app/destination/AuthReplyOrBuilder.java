/*
 * Read-only view shared by AuthReply and its Builder, so code can read all four fields from either
 * a built message or one being edited.
 */
package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public interface AuthReplyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasInfo();
  ResponseMessage getInfo();
  ResponseMessageOrBuilder getInfoOrBuilder();
  int getCodeValue();
  AuthReply.ResultCode getCode();
  String getName();
  com.google.protobuf.ByteString getNameBytes();
  String getToken();
  com.google.protobuf.ByteString getTokenBytes();
}
