/*
 * Read-only view shared by AccountResponse and its builder, so callers can read the profile, code
 * and message from either.
 */
package com.app.settings;

public interface AccountResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasProfile();
  com.account.proto.ResponseMessage getProfile();
  com.account.proto.ResponseMessageOrBuilder getProfileOrBuilder();

  int getCodeValue();
  AccountResponse.Code getCode();

  String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();
}
