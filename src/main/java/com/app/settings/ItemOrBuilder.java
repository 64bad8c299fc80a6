/*
 * Declares the read access shared by a message and its builder. It covers a name and a percent,
 * each as a String or raw UTF-8 ByteString, and an indexed, counted list of PortfolioNavPoint
 * records with builder views.
 */
package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * Read accessors shared by Item and its builder.
 */
public interface ItemOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getName();
    com.google.protobuf.ByteString
            getNameBytes();

    String getPercent();
    com.google.protobuf.ByteString
            getPercentBytes();

    java.util.List<PortfolioNavPoint>
            getRecordsList();
    PortfolioNavPoint getRecords(int index);
    int getRecordsCount();
    java.util.List<? extends PortfolioNavPointOrBuilder>
            getRecordsOrBuilderList();
    PortfolioNavPointOrBuilder getRecordsOrBuilder(
            int index);
}
