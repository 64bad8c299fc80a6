/*
 * Read-only view shared by AuthResult and its builder, exposing field 1 as a message and field 2
 * both as a raw number and as a ResultCode.
 */
package com.app.auth;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public abstract interface AuthResultOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasData();

  public abstract ResponseMessage getData();

  public abstract ResponseMessageOrBuilder getDataOrBuilder();

  public abstract int getCodeValue();

  public abstract AuthResult.ResultCode getCode();
}
