package com.app.destination;

/**
 * Read view shared by LoginResult and its Builder, so callers can read either one. Session getters
 * return the default message instead of null when it is absent.
 */
public interface LoginResultOrBuilder extends
    com.b.c.ec {

  boolean hasSession();
  com.account.proto.ResponseMessage getSession();
  com.account.proto.ResponseMessageOrBuilder getSessionOrBuilder();
  int getStatusValue();
  LoginResult.Status getStatus();
  String getTitle();
  com.b.c.v getTitleBytes();
  String getSubtitle();
  com.b.c.v getSubtitleBytes();
  String getUrl();
  com.b.c.v getUrlBytes();
  String getExtra();
  com.b.c.v getExtraBytes();
}
