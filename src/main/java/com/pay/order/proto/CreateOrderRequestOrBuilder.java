package com.pay.order.proto;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

/**
 * Read access shared by CreateOrderRequest and its Builder; the Bytes getters return the UTF-8 form of the
 * matching text field.
 */
public interface CreateOrderRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  int getAge();

  String getBio();

  com.google.protobuf.ByteString
      getBioBytes();

  String getEmail();

  com.google.protobuf.ByteString
      getEmailBytes();

  int getLevel();

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  String getPhone();

  com.google.protobuf.ByteString
      getPhoneBytes();

  String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  String getWebsite();

  com.google.protobuf.ByteString
      getWebsiteBytes();

  boolean hasAddress();

  /**
   * Never returns null; when there is no address it returns the ClientInfo default instance, so
   * use hasAddress to tell unset from empty.
   */
  ClientInfo getAddress();

  ClientInfoOrBuilder getAddressOrBuilder();
}
