package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * Read accessors shared by Record and its builder.
 */
public interface RecordOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getName();
    com.google.protobuf.ByteString
            getNameBytes();

    long getSize();
}
