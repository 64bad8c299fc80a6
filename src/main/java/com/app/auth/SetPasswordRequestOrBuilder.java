package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building.
 */
public interface SetPasswordRequestOrBuilder extends
    MessageOrBuilder {
  /**
   * True only for the address; the string fields have no presence apart from being empty.
   */
  boolean hasAddress();
  ClientInfo getAddress();

  ClientInfoOrBuilder getAddressOrBuilder();
  String getCustomerName();
  ByteString
      getCustomerNameBytes();
  String getNote();
  ByteString
      getNoteBytes();
  String getCouponCode();
  ByteString
      getCouponCodeBytes();
}
