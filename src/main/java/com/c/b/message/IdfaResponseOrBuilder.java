package com.c.b.message;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface IdfaResponseOrBuilder extends

    MessageOrBuilder {

  /**
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * @return The base.
   */
  ResponseMessage getBase();
  ResponseMessageOrBuilder getBaseOrBuilder();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  IdfaResponse.Status getState();
}
