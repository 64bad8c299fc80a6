package com.app.settings;

import java.util.List;

/**
 * Read accessors for an item list with a name, id and repeated Settings7 entries.
 */
public interface ItemListOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getName();

    com.google.protobuf.ByteString getNameBytes();

    long getId();

    List<Settings7> getItemList();

    Settings7 getItem(int index);

    int getItemCount();

    List<? extends SettingsOrBuilder7> getItemOrBuilderList();

    SettingsOrBuilder7 getItemOrBuilder(int index);
}
