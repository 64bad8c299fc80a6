/*
 * Read accessors shared by ResponseMessage and its Builder, so callers can read state, info and
 * redirect URL from either one.
 */
package com.account.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

public interface ResponseMessageOrBuilder extends
    MessageOrBuilder {

  int getStateValue();
  ResponseMessage.ResponseState getState();

  String getInfo();
  ByteString
      getInfoBytes();

  String getRedirectUrl();
  ByteString
      getRedirectUrlBytes();
}
