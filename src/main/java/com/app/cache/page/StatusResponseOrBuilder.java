package com.app.cache.page;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.ec;

/**
 * Read access shared by the message and its builder.
 */
public interface StatusResponseOrBuilder extends
    ec {

  boolean hasHeader();
  ResponseMessage getHeader();
  ResponseMessageOrBuilder getHeaderOrBuilder();

  int getStatusValue();
  StatusResponse.StatusCode getStatus();
}
