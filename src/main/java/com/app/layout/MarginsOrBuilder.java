/*
 * Declares the read-only accessors shared by Margins and its Builder. Code can then read the
 * client and the seven int values without knowing whether it holds a built message or a builder.
 */
package com.app.layout;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MarginsOrBuilder extends MessageOrBuilder
{
  /**
   * True only when a client is set. Otherwise getClient returns a default ClientInfo.
   */
  public abstract boolean hasClient();

  public abstract ClientInfo getClient();

  public abstract ClientInfoOrBuilder getClientOrBuilder();

  public abstract int getId();

  public abstract int getRight();

  public abstract int getBottom();

  public abstract int getLeft();

  public abstract int getType();

  public abstract int getPageIndex();

  public abstract int getPageSize();
}
