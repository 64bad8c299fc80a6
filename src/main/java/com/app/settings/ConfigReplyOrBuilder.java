/*
 * Declares the read accessors shared by ConfigReply and its builder, so code can read origin,
 * status, message and entries from either a built message or one still being edited. getStatus
 * maps unknown numbers to UNRECOGNIZED, while getStatusValue returns the raw number.
 */
package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public interface ConfigReplyOrBuilder extends
        MessageOrBuilder {

    boolean hasOrigin();

    ResponseMessage getOrigin();

    ResponseMessageOrBuilder getOriginOrBuilder();

    int getStatusValue();

    ConfigReply.ReplyCode getStatus();

    String getMessage();

    ByteString getMessageBytes();

    List<TradeRecord> getEntriesList();

    TradeRecord getEntries(int index);

    int getEntriesCount();

    List<? extends TradeRecordOrBuilder> getEntriesOrBuilderList();

    TradeRecordOrBuilder getEntriesOrBuilder(int index);
}
