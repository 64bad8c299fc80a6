package com.c.b.i.options;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by Envelope4 and its Builder.
 */
public interface EnvelopeOrBuilder3
extends
MessageOrBuilder {

  boolean hasHeader();
  ResponseMessage getHeader();
  ResponseMessageOrBuilder getHeaderOrBuilder();

  boolean hasBody();
  ServerConfig getBody();
  ServerConfigOrBuilder getBodyOrBuilder();

  /**
   * Raw status number, which may have no matching Status constant.
   */
  int getStatusValue();
  /**
   * Maps unknown numbers to UNRECOGNIZED.
   */
  Envelope4.Status getStatus();
}
