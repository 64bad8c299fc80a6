package com.app.cache.page;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.ec;

/**
 * Read access shared by the message and its builder. The enum getters return UNRECOGNIZED for
 * unknown numbers.
 */
public interface ResponseOrBuilder extends ec {
   boolean hasDetail();

   ResponseMessage getDetail();

   ResponseMessageOrBuilder getDetailOrBuilder();

   int getResultCodeValue();

   HongbaoReply2.ResultCode getResultCode();

   int getModeValue();

   HongbaoReply2.LoadMode getMode();

   String getOrderId();

   com.b.c.v getOrderIdBytes();

   String getMessage();

   com.b.c.v getMessageBytes();
}
