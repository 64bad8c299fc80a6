package com.app.settings;



/**
 * Read accessors shared by TradeRecord and its builder.
 */
public interface TradeRecordOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    int getRank();

    int getLimit();

    String getDetail();

    com.google.protobuf.ByteString getDetailBytes();

    int getOffset();

    com.google.protobuf.ProtocolStringList getTagsList();

    int getTagsCount();

    String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);

    String getSummary();

    com.google.protobuf.ByteString getSummaryBytes();

    String getHost();

    com.google.protobuf.ByteString getHostBytes();

    int getPort();

    String getPath();

    com.google.protobuf.ByteString getPathBytes();

    long getTimestamp();

    String getOrigin();

    com.google.protobuf.ByteString getOriginBytes();
}
