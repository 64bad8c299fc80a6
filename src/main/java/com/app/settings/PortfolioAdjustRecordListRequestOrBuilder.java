package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by PortfolioAdjustRecordListRequest and its builder.
 */
public interface PortfolioAdjustRecordListRequestOrBuilder
	extends MessageOrBuilder {
    public boolean hasInfo();
    public ClientInfo getInfo();
    public ClientInfoOrBuilder getInfoOrBuilder();
    public int getCount();
}
