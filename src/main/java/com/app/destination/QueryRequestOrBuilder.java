/*
 * Declares the read view shared by QueryRequest and its Builder, so callers can read the
 * ClientInfo and int fields without building first.
 */
package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public abstract interface QueryRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasClient();
  
  public abstract ClientInfo getClient();
  
  /**
   * Typed as ClientInfoOrBuilder, and the implementations return ClientInfo there.
   */
  public abstract ClientInfoOrBuilder getClientOrBuilder();
  
  public abstract int getPeriod();
}
