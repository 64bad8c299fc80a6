/*
 * Read-only view shared by AccountResult and its Builder, so callers can read the header, code and
 * message text from either one alike.
 */
package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AccountResultOrBuilder extends MessageOrBuilder {

  boolean hasHeader();
  ResponseMessage getHeader();
  ResponseMessageOrBuilder getHeaderOrBuilder();

  int getCodeValue();
  AccountResult.ResultCode getCode();

  String getMessage();
  ByteString getMessageBytes();
}
