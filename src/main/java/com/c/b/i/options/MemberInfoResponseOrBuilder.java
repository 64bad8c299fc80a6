package com.c.b.i.options;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by MemberInfoResponse and its Builder.
 */
public interface MemberInfoResponseOrBuilder
extends
MessageOrBuilder {

  boolean hasHeader();
  ResponseMessage getHeader();
  ResponseMessageOrBuilder getHeaderOrBuilder();

  boolean hasBody();
  MemberInfo getBody();
  MemberInfoOrBuilder getBodyOrBuilder();

  /**
   * Raw status number, which may have no matching Status constant.
   */
  int getStatusValue();
  /**
   * Maps unknown numbers to UNRECOGNIZED.
   */
  MemberInfoResponse.Status getStatus();
}
