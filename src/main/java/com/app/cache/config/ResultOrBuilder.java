package com.app.cache.config;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.ByteString;
import com.b.c.ec;

/**
 * Read access shared by Result and its Builder, so code can read either without building first.
 */
public interface ResultOrBuilder extends
    ec {

  boolean hasHeader();

  ResponseMessage getHeader();

  ResponseMessageOrBuilder getHeaderOrBuilder();

  /**
   * Raw wire number, which may be one getStatus cannot name.
   */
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
