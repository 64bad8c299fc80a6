package com.app.destination;

/**
 * Read view shared by a message and its builder; each string field also has a raw bytes accessor.
 */
public interface RecordOrBuilder2 extends com.b.c.ec {
    String getCacheKey();

    com.b.c.v getCacheKeyBytes();

    String getLabel();

    com.b.c.v getLabelBytes();

    String getMode();

    com.b.c.v getModeBytes();

    String getOwner();

    com.b.c.v getOwnerBytes();

    String getPath();

    com.b.c.v getPathBytes();

    int getPriority();

    String getRegion();

    com.b.c.v getRegionBytes();

    int getSize();

    int getTtl();

    String getVersion();

    com.b.c.v getVersionBytes();

    /**
     * Presence flag for the expiry field, which the other getters cannot express.
     */
    boolean hasExpiry();
}
