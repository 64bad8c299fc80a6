/*
 * Read-only accessors shared by a protobuf profile message and its builder, exposing the name and
 * value fields as text and raw bytes.
 */
package com.app.settings;

public interface ProfileOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    com.google.protobuf.ByteString getValueBytes();

    boolean hasSettings();

    com.account.proto.ClientInfo getSettings();

    com.account.proto.ClientInfoOrBuilder getSettingsOrBuilder();

    int getLimit();

    boolean isEnabled();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getValue();
}
