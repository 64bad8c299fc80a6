package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Throttle and its Builder.
 */
public interface ThrottleOptions extends MessageOrBuilder {
   boolean hasConfig();
   ClientInfo getConfig();
   ClientInfoOrBuilder getConfigOrBuilder();

   int getLimit();

   int getWindowSeconds();
}
