/*
 * Read-only accessors that PageOptions and its Builder both implement, so callers can read options
 * and page size from either one.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PageOptionsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasOptions();

  public abstract ClientInfo getOptions();

  public abstract ClientInfoOrBuilder getOptionsOrBuilder();

  public abstract int getPageSize();
}
