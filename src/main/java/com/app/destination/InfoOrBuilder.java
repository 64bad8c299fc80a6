/*
 * Read-only accessors for a message holding banking-related text fields and a nested client
 * record. Each of the eight string fields has both a String getter and a ByteString getter.
 * hasClient reports whether the client record is present, and getClient and getExtra expose it.
 */
package com.app.destination;

public interface InfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  String getProvince();
  com.google.protobuf.ByteString
      getProvinceBytes();

  String getCity();
  com.google.protobuf.ByteString
      getCityBytes();

  String getPhone();
  com.google.protobuf.ByteString
      getPhoneBytes();

  String getBankCode();
  com.google.protobuf.ByteString
      getBankCodeBytes();

  String getCardNumber();
  com.google.protobuf.ByteString
      getIdNumberBytes();

  com.google.protobuf.ByteString
      getCardNumberBytes();

  boolean hasClient();
  com.account.proto.ClientInfo getClient();
  /**
   * Returns a RequestOrBuilder, while getClient returns a ClientInfo.
   */
  com.account.proto.ClientInfoOrBuilder getExtra();
  String getSessionToken();
  com.google.protobuf.ByteString
      getSessionTokenBytes();

  String getRealName();
  com.google.protobuf.ByteString
      getRealNameBytes();

  String getIdNumber();


}
