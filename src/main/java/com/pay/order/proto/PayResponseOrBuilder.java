/*
 * Read-only view shared by PayResponse and its Builder, so code can read the order, code, message
 * and payment fields from either a finished message or one still being built.
 */
package com.pay.order.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.api.request.TileRecordOrBuilder;
import com.api.request.TileRecord;

public interface PayResponseOrBuilder extends MessageOrBuilder {
   boolean hasOrder();

   ResponseMessage getOrder();

   ResponseMessageOrBuilder getOrderOrBuilder();

   int getCode();

   PayResponse.ResultCode getResultCode();

   String getMessage();

   ByteString getMessageBytes();

   boolean hasPayment();

   TileRecord getPayment();

   TileRecordOrBuilder getPaymentOrBuilder();
}
