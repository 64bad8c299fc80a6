package com.app.layout;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Margins and Margins.Builder. Int getters return 0 when unset, and getBox
 * returns the default ClientInfo rather than null.
 */
public abstract interface MarginsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasBox();

  public abstract ClientInfo getBox();

  public abstract RequestOrBuilder getBoxOrBuilder();

  public abstract int getTop();

  public abstract int getRight();

  public abstract int getBottom();

  public abstract int getLeft();

  public abstract int getFront();

  public abstract int getBack();

  public abstract int getOpacity();
}
