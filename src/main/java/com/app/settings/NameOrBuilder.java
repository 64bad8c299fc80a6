package com.app.settings;

/**
 * Each name field is offered both as a String and as raw bytes.
 */
public interface NameOrBuilder extends com.b.c.ec {
    String getFirstName();

    com.b.c.v getFirstNameBytes();

    String getLastName();

    com.b.c.v getLastNameBytes();

    String getName();

    com.b.c.v getNameBytes();
}
