/*
 * Read-only view of the six LoginResult fields shared by the message and its Builder, so code can
 * read either without building first.
 */
package com.app.destination;

public interface LoginResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSession();
  com.account.proto.ResponseMessage getSession();
  com.account.proto.ResponseMessageOrBuilder getSessionOrBuilder();
  int getStatusValue();
  LoginResult.Status getStatus();
  String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  String getSubtitle();
  com.google.protobuf.ByteString getSubtitleBytes();
  String getUrl();
  com.google.protobuf.ByteString getUrlBytes();
  String getExtra();
  com.google.protobuf.ByteString getExtraBytes();
}
