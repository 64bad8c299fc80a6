package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClientDetailsOrBuilder
  extends MessageOrBuilder
{
  ByteString getDetailBytes();

  String getExtra();

  ByteString getExtraBytes();

  int getState();

  /**
   * The String and ByteString accessors for each text field return the same value in different
   * forms.
   */
  String getLabel();

  ByteString getLabelBytes();

  String getDetail();

  boolean hasClientInfo();

  ClientInfo getClientInfo();

  /**
   * Read-only view of the client info, usable whether it comes from a built message or a builder.
   */
  RequestOrBuilder getClientInfoOrBuilder();

  int getCode();

  String getKey();

  ByteString getKeyBytes();

  String getValue();

  ByteString getValueBytes();
}
