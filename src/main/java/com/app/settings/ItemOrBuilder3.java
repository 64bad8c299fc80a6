package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * Read accessors shared by Item and its builder.
 */
public interface ItemOrBuilder3 extends
        com.google.protobuf.MessageOrBuilder {

    String getName();
    com.google.protobuf.ByteString
            getNameBytes();

    String getPercent();
    com.google.protobuf.ByteString
            getPercentBytes();

    java.util.List<Record4>
            getRecordsList();
    Record4 getRecords(int index);
    int getRecordsCount();
    java.util.List<? extends RecordOrBuilder5>
            getRecordsOrBuilderList();
    RecordOrBuilder5 getRecordsOrBuilder(
            int index);
}
