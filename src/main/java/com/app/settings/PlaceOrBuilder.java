package com.app.settings;

public interface PlaceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * @return The location.
     */
    com.account.proto.ClientInfo getLocation();

    /**
     * Returns the same object as getLocation, seen through the read-only interface.
     */
    com.account.proto.ClientInfoOrBuilder getLocationOrBuilder();

    /**
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();
}
