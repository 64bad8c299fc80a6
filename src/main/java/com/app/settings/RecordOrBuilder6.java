package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;

/**
 * Read-only view shared by Record5 and its Builder, so callers can accept either one.
 */
public interface RecordOrBuilder6 extends
        com.b.c.ec {

    boolean hasLocation();

    ClientInfo getLocation();

    RequestOrBuilder getLocationOrBuilder();

    /**
     * Returns "" when the title is unset, never null.
     */
    String getTitle();

    com.b.c.v getTitleBytes();

    String getSummary();

    com.b.c.v getSummaryBytes();

    String getDetail();

    com.b.c.v getDetailBytes();
}
