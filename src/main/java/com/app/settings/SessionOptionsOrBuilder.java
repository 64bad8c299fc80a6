/*
 * Declares the read accessors shared by SessionOptions and its Builder, so callers can read the
 * address and the name from either a built message or one in progress.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface SessionOptionsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasAddress();

  public abstract ClientInfo getAddress();

  public abstract ClientInfoOrBuilder getAddressOrBuilder();

  public abstract String getName();

  public abstract ByteString getNameBytes();
}
