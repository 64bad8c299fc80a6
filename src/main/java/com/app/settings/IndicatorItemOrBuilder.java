package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * Read accessors shared by IndicatorItem and its builder.
 */
public interface IndicatorItemOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getStatusCode();
    com.google.protobuf.ByteString
            getStatusCodeBytes();

    String getStatusName();
    com.google.protobuf.ByteString
            getStatusNameBytes();

    long getTime();

    java.util.List<IndicatorDetail>
            getFundsList();
    IndicatorDetail getFunds(int index);
    int getFundsCount();
    java.util.List<? extends IndicatorDetailOrBuilder>
            getFundsOrBuilderList();
    IndicatorDetailOrBuilder getFundsOrBuilder(
            int index);
}
