package com.app.cache.page;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The enum getters return UNRECOGNIZED for
 * unknown numbers.
 */
public interface QueryPayChannelResponseOrBuilder extends MessageOrBuilder {
   boolean hasDetail();

   ResponseMessage getDetail();

   ResponseMessageOrBuilder getDetailOrBuilder();

   int getResultCodeValue();

   QueryPayChannelResponse.ResultCode getResultCode();

   int getModeValue();

   QueryPayChannelResponse.LoadMode getMode();

   String getOrderId();

   com.google.protobuf.ByteString getOrderIdBytes();

   String getMessage();

   com.google.protobuf.ByteString getMessageBytes();
}
