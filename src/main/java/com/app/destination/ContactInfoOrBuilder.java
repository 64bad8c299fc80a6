/*
 * Getter contract shared by ContactInfo and its Builder, so a contact can be read from either one.
 * Each text field has a String getter and a ByteString getter, and location has a presence check
 * and two getters.
 */
package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;

public interface ContactInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasLocation();
  ClientInfo getLocation();
  ClientInfoOrBuilder getLocationOrBuilder();

  String getName();
  ByteString
      getNameBytes();

  String getEmail();
  ByteString
      getEmailBytes();

  String getPhone();
  ByteString
      getPhoneBytes();

  String getStreet();
  ByteString
      getStreetBytes();

  String getCity();
  ByteString
      getCityBytes();

  String getPostalCode();
  ByteString
      getPostalCodeBytes();
}
