package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

/**
 * Read-only view shared by ResetPasswordRequest and its Builder, so callers can accept either one.
 */
public interface ResetPasswordRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasLocation();

    ClientInfo getLocation();

    ClientInfoOrBuilder getLocationOrBuilder();

    /**
     * Returns "" when the title is unset, never null.
     */
    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getSummary();

    com.google.protobuf.ByteString getSummaryBytes();

    String getDetail();

    com.google.protobuf.ByteString getDetailBytes();
}
