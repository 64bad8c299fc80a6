package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ProductPurchaseListRequest and its Builder.
 */
public abstract interface ProductPurchaseListRequestOrBuilder
  extends MessageOrBuilder
{
  /**
   * When this is false, getKey returns the default ClientInfo and never null.
   */
  public abstract boolean hasKey();
  
  public abstract ClientInfo getKey();
  
  public abstract ClientInfoOrBuilder getKeyOrBuilder();
  
  public abstract int getPage();
  
  public abstract int getOffset();
  
  public abstract int getLimit();
}
