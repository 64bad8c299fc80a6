package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by UpdateRepeatInvestRequest and its Builder.
 */
public interface UpdateRepeatInvestRequestOrBuilder extends MessageOrBuilder {
    boolean hasBase();

    ClientInfo getBase();

    ClientInfoOrBuilder getBaseOrBuilder();

    int getRepeatInvestState();

    int getRepeatInvestPeriod();

    int getRepeatInvestProfitRate();
}
