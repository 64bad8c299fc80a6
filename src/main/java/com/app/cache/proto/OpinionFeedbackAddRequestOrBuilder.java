package com.app.cache.proto;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by OpinionFeedbackAddRequest and its Builder.
 */
public abstract interface OpinionFeedbackAddRequestOrBuilder extends MessageOrBuilder 
{
  public abstract boolean hasKey();

  /**
   * Never returns null; check hasKey first when an unset key must be told apart from a default
   * one.
   */
  public abstract ClientInfo getKey();

  public abstract ClientInfoOrBuilder getKeyOrBuilder();

  public abstract String getName();

  public abstract ByteString getNameBytes();
}
