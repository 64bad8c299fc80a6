package com.app.cache.config;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to a message with a ClientInfo header and a repeated list of RepeatInvestRecord
 * items.
 */
public interface BatchStartOrShutRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    ClientInfo getHeader();

    ClientInfoOrBuilder getHeaderOrBuilder();

    List<RepeatInvestRecord> getItemList();

    RepeatInvestRecord getItem(int index);

    int getItemCount();

    List<? extends RepeatInvestRecordOrBuilder> getItemOrBuilderList();

    RepeatInvestRecordOrBuilder getItemOrBuilder(int index);
}
