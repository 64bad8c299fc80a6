package com.app.auth;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ByteString;
import com.b.c.ec;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * building.
 */
public interface OrderRequestOrBuilder extends
    ec {
  /**
   * True only for the address; the string fields have no presence apart from being empty.
   */
  boolean hasAddress();
  ClientInfo getAddress();

  RequestOrBuilder getAddressOrBuilder();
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
