/*
 * Read-only view shared by AuthResponse and its Builder, so callers can read header, result code
 * and string fields from either a built message or one still being built.
 */
package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AuthResponseOrBuilder extends MessageOrBuilder {
   boolean hasHeader();

   ResponseMessage getHeader();

   ResponseMessageOrBuilder getHeaderOrBuilder();

   int getCode();

   AuthResponse.ResultCode getCodeEnum();

   String getToken();

   ByteString getTokenBytes();

   String getTokenType();

   ByteString getTokenTypeBytes();

   String getScope();

   ByteString getScopeBytes();
}
