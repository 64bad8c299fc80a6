package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a message holding an optional ClientInfo item.
 */
public interface ItemOrBuilder extends
        MessageOrBuilder {

  boolean hasItem();

  ClientInfo getItem();

  RequestOrBuilder getItemOrBuilder();
}
