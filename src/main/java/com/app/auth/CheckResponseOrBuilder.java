/*
 * Read accessors shared by CheckResponse and its Builder, so callers can read a built message or a
 * builder in progress through one type.
 */
package com.app.auth;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CheckResponseOrBuilder extends MessageOrBuilder {
   boolean hasInfo();

   ResponseMessage getInfo();

   ResponseMessageOrBuilder getInfoOrBuilder();

   int getCodeValue();

   CheckResponse.CheckCode getCode();

   String getMessage();

   ByteString getMessageBytes();
}
