package com.app.destination;

/**
 * Read view shared by a message and its builder; each string field also has a raw bytes accessor.
 */
public interface TradeRecordItemOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getCacheKey();

    com.google.protobuf.ByteString getCacheKeyBytes();

    String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    String getMode();

    com.google.protobuf.ByteString getModeBytes();

    String getOwner();

    com.google.protobuf.ByteString getOwnerBytes();

    String getPath();

    com.google.protobuf.ByteString getPathBytes();

    int getPriority();

    String getRegion();

    com.google.protobuf.ByteString getRegionBytes();

    int getSize();

    int getTtl();

    String getVersion();

    com.google.protobuf.ByteString getVersionBytes();

    /**
     * Presence flag for the expiry field, which the other getters cannot express.
     */
    boolean hasExpiry();
}
