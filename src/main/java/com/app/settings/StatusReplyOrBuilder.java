package com.app.settings;

/**
 * Read accessors shared by StatusReply and its builder, so code can read either one without
 * building.
 */
public interface StatusReplyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasHeader();
    com.account.proto.ResponseMessage getHeader();
    com.account.proto.ResponseMessageOrBuilder getHeaderOrBuilder();

    int getStatusValue();
    StatusReply.StatusCode getStatus();

    java.util.List<HotFund>
    getItemsList();
    HotFund getItems(int index);
    java.util.List<? extends HotFundOrBuilder>
            getItemsOrBuilderList();
    int getItemsCount();
    HotFundOrBuilder getItemsOrBuilder(
            int index);
}
