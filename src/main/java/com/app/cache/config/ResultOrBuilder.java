/*
 * Read-only view shared by Result and its Builder, so callers can read the header, status, int
 * fields, text fields and flag from either a built message or one still being built.
 */
package com.app.cache.config;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResultOrBuilder extends
    MessageOrBuilder {

  boolean hasHeader();

  ResponseMessage getHeader();

  ResponseMessageOrBuilder getHeaderOrBuilder();

  int getStatusValue();

  Result.Status getStatus();

  int getErrorCode();

  int getRetries();

  int getLimit();

  String getMessage();

  ByteString
      getMessageBytes();

  String getDetails();

  ByteString
      getDetailsBytes();

  boolean getCached();
}
