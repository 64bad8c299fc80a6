/*
 * Read accessors shared by CacheResult and its Builder, so callers can read config, status,
 * entries and the three int32 fields from either a built message or one still being assembled.
 */
package com.app.layout;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CacheResultOrBuilder extends MessageOrBuilder {
    boolean hasConfig();
    ResponseMessage getConfig();
    ResponseMessageOrBuilder getConfigOrBuilder();

    int getStatusValue();
    CacheResult.Status getStatus();

    List<DisplayOptions> getEntriesList();
    DisplayOptions getEntries(int index);
    int getEntriesCount();
    List<? extends RecordsOrBuilder> getEntriesOrBuilderList();
    RecordsOrBuilder getEntriesOrBuilder(int index);

    int getFirst();

    int getSecond();

    int getThird();
}
