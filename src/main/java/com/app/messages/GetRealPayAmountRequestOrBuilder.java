package com.app.messages;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by GetRealPayAmountRequest and its Builder, so callers can read either one.
 */
public interface GetRealPayAmountRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * True only when field 1 is set. getDetail never returns null.
     */
    boolean hasDetail();

    ClientInfo getDetail();

    ClientInfoOrBuilder getDetailOrBuilder();

    int getCount();

    String getTitle();

    ByteString
    getTitleBytes();

    int getLevel();
}
