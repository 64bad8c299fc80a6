/*
 * Read accessors shared by the message and its Builder, so callers can read account, code and text
 * from either one.
 */
package com.app.settings;

public interface PaymentCheckResultOrBuilder extends com.google.protobuf.MessageOrBuilder {
   boolean hasAccount();

   com.account.proto.ResponseMessage getAccount();

   com.account.proto.ResponseMessageOrBuilder getAccountOrBuilder();

   int getCodeValue();

   PaymentCheckResult.ResultCode getCode();

   String getMessage();

   com.google.protobuf.ByteString getMessageBytes();
}
