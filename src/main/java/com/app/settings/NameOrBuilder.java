/*
 * Read-only accessors for a first, last and full name, each string paired with a getter for its
 * UTF-8 bytes.
 */
package com.app.settings;

public interface NameOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getFirstName();

    com.google.protobuf.ByteString getFirstNameBytes();

    String getLastName();

    com.google.protobuf.ByteString getLastNameBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();
}
