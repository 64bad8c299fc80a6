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

    java.util.List<Settings2>
    getItemsList();
    Settings2 getItems(int index);
    java.util.List<? extends SettingsOrBuilder>
            getItemsOrBuilderList();
    int getItemsCount();
    SettingsOrBuilder getItemsOrBuilder(
            int index);
}
