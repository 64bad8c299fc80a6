package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PortfolioAllotInfoRequest and its Builder, so callers can read either without building.
 */
public interface PortfolioAllotInfoRequestOrBuilder extends MessageOrBuilder {
    boolean hasItem();

    ClientInfo getItem();

    ClientInfoOrBuilder getItemOrBuilder();

    int getCount();
}
