package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.util.List;

/**
 * Read accessors shared by ShareResponse and its builder.
 */
public interface ShareResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasInfo();

    ResponseMessage getInfo();

    ResponseMessageOrBuilder getInfoOrBuilder();

    int getStatusValue();

    ShareResponse.ShareResponseStatus getStatus();

    java.lang.String getMessage();

    com.google.protobuf.ByteString getMessageBytes();

    List<Record> getItemsList();

    List<? extends RecordOrBuilder> getItemsOrBuilderList();

    int getItemsCount();

    Record getItems(int index);

    RecordOrBuilder getItemsOrBuilder(int index);

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.lang.String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    java.lang.String getLink();

    com.google.protobuf.ByteString getLinkBytes();
}
