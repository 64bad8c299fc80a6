package com.app.settings;

/**
 * Read accessors shared by ScanResponse and its builder, so code can read either one without
 * building.
 */
public interface StatusReplyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasHeader();
    com.app.common.Header getHeader();
    com.app.common.HeaderOrBuilder getHeaderOrBuilder();

    int getStatusValue();
    ScanResponse.StatusCode getStatus();

    java.util.List<Settings2>
    getItemsList();
    Settings2 getItems(int index);
    java.util.List<? extends SettingsOrBuilder>
            getItemsOrBuilderList();
    int getItemsCount();
    SettingsOrBuilder getItemsOrBuilder(
            int index);
}
