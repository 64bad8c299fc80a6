package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

public interface FundPortfolioDetailInfoRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * The check to use before getPage, since getPage never returns null.
     */
    public boolean hasPage();
    public ClientInfo getPage();
    public ClientInfoOrBuilder getPageOrBuilder();

    public int getPageCount();
}
