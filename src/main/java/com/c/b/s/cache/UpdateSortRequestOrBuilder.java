package com.c.b.s.cache;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

/**
 * Read accessors shared by UpdateSortRequest and its Builder.
 */
public interface UpdateSortRequestOrBuilder extends MessageOrBuilder {
   boolean hasPageRef();

   ClientInfo getPageRef();

   ClientInfoOrBuilder getPageRefOrBuilder();

   String getName();

   ByteString getNameBytes();
}
