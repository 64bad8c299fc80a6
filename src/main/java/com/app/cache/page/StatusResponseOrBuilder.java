/*
 * Declares the read methods that both StatusResponse and its Builder implement, so callers can
 * read the header and status from either one.
 */
package com.app.cache.page;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface StatusResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasHeader();
  ResponseMessage getHeader();
  ResponseMessageOrBuilder getHeaderOrBuilder();

  int getStatusValue();
  StatusResponse.StatusCode getStatus();
}
