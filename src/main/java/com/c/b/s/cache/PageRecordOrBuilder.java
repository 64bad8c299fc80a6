package com.c.b.s.cache;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;

/**
 * Read accessors shared by PageRecord and its Builder.
 */
public interface PageRecordOrBuilder extends MessageOrBuilder {
   boolean hasPageRef();

   ClientInfo getPageRef();

   RequestOrBuilder getPageRefOrBuilder();

   String getName();

   ByteString getNameBytes();
}
