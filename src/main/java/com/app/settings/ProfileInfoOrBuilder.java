package com.app.settings;

/**
 * Read access shared by ProfileInfo and its builder, in both String and ByteString form.
 */
public interface ProfileInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getAddress();

    com.google.protobuf.ByteString getAddressBytes();

    String getCity();

    com.google.protobuf.ByteString getCityBytes();

    String getCountry();

    com.google.protobuf.ByteString getCountryBytes();

    String getEmail();

    com.google.protobuf.ByteString getEmailBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getPhone();

    com.google.protobuf.ByteString getPhoneBytes();
}
