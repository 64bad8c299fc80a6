package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * Read accessors shared by PortfolioHoldShareDetailRequest and its builder.
 */
public interface PortfolioHoldShareDetailRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasClient();
    com.account.proto.ClientInfo getClient();
    com.account.proto.ClientInfoOrBuilder getClientOrBuilder();

    int getCount();
}
