package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read-only view of a message holding an optional ClientInfo item.
 */
public interface ItemOrBuilder extends
        ec {

  boolean hasItem();

  ClientInfo getItem();

  RequestOrBuilder getItemOrBuilder();
}
