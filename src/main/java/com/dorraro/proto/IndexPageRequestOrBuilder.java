/*
 * Read-only view shared by IndexPageRequest and its Builder, so callers can read base from either.
 */
package com.dorraro.proto;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface IndexPageRequestOrBuilder extends MessageOrBuilder {
   boolean hasBase();

   ClientInfo getBase();

   ClientInfoOrBuilder getBaseOrBuilder();
}
