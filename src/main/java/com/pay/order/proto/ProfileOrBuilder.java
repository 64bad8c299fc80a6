package com.pay.order.proto;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;

/**
 * Read access shared by Profile and its Builder; the Bytes getters return the UTF-8 form of the
 * matching text field.
 */
public interface ProfileOrBuilder extends
        com.b.c.MessageOrBuilder {

  int getAge();

  String getBio();

  com.b.c.ByteString
      getBioBytes();

  String getEmail();

  com.b.c.ByteString
      getEmailBytes();

  int getLevel();

  String getName();

  com.b.c.ByteString
      getNameBytes();

  String getPhone();

  com.b.c.ByteString
      getPhoneBytes();

  String getTitle();

  com.b.c.ByteString
      getTitleBytes();

  String getWebsite();

  com.b.c.ByteString
      getWebsiteBytes();

  boolean hasAddress();

  /**
   * Never returns null; when there is no address it returns the ClientInfo default instance, so
   * use hasAddress to tell unset from empty.
   */
  ClientInfo getAddress();

  RequestOrBuilder getAddressOrBuilder();
}
