package com.app.settings;

/**
 * Read access shared by ProfileInfo and its builder, in both String and com.b.c.v form.
 */
public interface ProfileInfoOrBuilder extends com.b.c.ec {
    String getAddress();

    com.b.c.v getAddressBytes();

    String getCity();

    com.b.c.v getCityBytes();

    String getCountry();

    com.b.c.v getCountryBytes();

    String getEmail();

    com.b.c.v getEmailBytes();

    String getName();

    com.b.c.v getNameBytes();

    String getPhone();

    com.b.c.v getPhoneBytes();
}
