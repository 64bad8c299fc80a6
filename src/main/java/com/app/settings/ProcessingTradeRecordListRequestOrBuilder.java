package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

/**
 * Read view shared by ProcessingTradeRecordListRequest and its Builder, so callers can read fields from either one.
 */
public interface ProcessingTradeRecordListRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * True only when options was set, even if set to an empty ClientInfo.
     */
    boolean hasOptions();

    ClientInfo getOptions();

    ClientInfoOrBuilder getOptionsOrBuilder();

    int getPriority();

    int getRetries();
}
