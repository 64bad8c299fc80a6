package com.c.b.i.options;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by StatusReply and its builder. getMessage() never returns null, so use
 * hasMessage() to check presence.
 */
public interface StatusReplyOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * @return The message.
   */
  com.account.proto.ResponseMessage getMessage();

  /**
   * On a builder this may return the live nested builder, which can still change.
   */
  com.account.proto.ResponseMessageOrBuilder getMessageOrBuilder();

  /**
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * @return The code.
   */
  StatusReply.StatusCode getCode();

  /**
   * @return The retry.
   */
  boolean getRetry();
}
