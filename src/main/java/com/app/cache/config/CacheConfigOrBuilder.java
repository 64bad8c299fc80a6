package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CacheConfig and its Builder.
 */
public abstract interface CacheConfigOrBuilder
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
