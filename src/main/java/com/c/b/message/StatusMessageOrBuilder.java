/*
 * Read-only view of the three StatusMessage fields, shared by the immutable message and its
 * Builder so callers can read either one.
 */
package com.c.b.message;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface StatusMessageOrBuilder extends MessageOrBuilder {

  boolean hasResult();
  ResponseMessage getResult();
  ResponseMessageOrBuilder getResultOrBuilder();

  int getStatusValue();
  StatusMessage.Status getStatus();

  boolean getFlag();
}
