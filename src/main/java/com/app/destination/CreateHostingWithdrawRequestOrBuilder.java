package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CreateHostingWithdrawRequest and its Builder. getKindValue returns the raw number, while
 * getKind returns UNRECOGNIZED for numbers it does not know.
 */
public  interface CreateHostingWithdrawRequestOrBuilder extends MessageOrBuilder {
  public abstract boolean hasClient();
  public abstract ClientInfo getClient();
  public abstract ClientInfoOrBuilder getClientOrBuilder();
  public abstract String getPhone();
  public abstract ByteString getPhoneBytes();
  public abstract String getCode();
  public abstract ByteString getCodeBytes();
  public abstract int getKindValue();
  public abstract CreateHostingWithdrawRequest.Kind getKind();
}
