package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PortfolioTradeRecordListRequest and its Builder.
 */
public interface PortfolioTradeRecordListRequestOrBuilder extends
    MessageOrBuilder
{
    boolean
        hasEntry();

    /**
     * Never null; an absent entry reads as the default instance.
     */
    ClientInfo getEntry();

    ClientInfoOrBuilder
        getEntryOrBuilder();

    int getCount();

    int getOffset();

    int getLimit();

}
