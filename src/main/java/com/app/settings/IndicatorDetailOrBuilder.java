package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * Read accessors shared by IndicatorDetail and its builder.
 */
public interface IndicatorDetailOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getName();
    com.google.protobuf.ByteString
            getNameBytes();

    String getStatus();
    com.google.protobuf.ByteString
            getStatusBytes();

    String getCode();
    com.google.protobuf.ByteString
            getCodeBytes();

    String getTextColor();
    com.google.protobuf.ByteString
            getTextColorBytes();
}
