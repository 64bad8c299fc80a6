package com.app.cache.page;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by QueryPayChannelByPriorityRequest and its Builder. Getters never return null: absent values read as
 * empty or zero.
 */
public interface QueryPayChannelByPriorityRequestOrBuilder extends MessageOrBuilder {
   boolean hasEntry();

   ClientInfo getEntry();

   ClientInfoOrBuilder getEntryOrBuilder();

   String getKey();

   ByteString getKeyBytes();

   String getUrl();

   ByteString getUrlBytes();

   String getEtag();

   ByteString getEtagBytes();

   String getPath();

   ByteString getPathBytes();

   int getSize();
}
