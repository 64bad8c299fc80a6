package com.api.request;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; each string field also has a raw byte form.
 */
public interface TileRecordOrBuilder extends MessageOrBuilder {

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    int getCode();

    int getStatus();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    String getRemark();

    com.google.protobuf.ByteString getRemarkBytes();

    int getLevel();

    int getPriority();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    int getCount();

    int getType();

    int getAmount();

    int getTimeout();
}
