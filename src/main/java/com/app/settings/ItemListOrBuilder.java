package com.app.settings;

import java.util.List;

/**
 * Read accessors for an item list with a name, id and repeated Item entries.
 */
public interface ItemListOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getName();

    com.google.protobuf.ByteString getNameBytes();

    long getId();

    List<Item> getItemList();

    Item getItem(int index);

    int getItemCount();

    List<? extends ItemOrBuilder> getItemOrBuilderList();

    ItemOrBuilder getItemOrBuilder(int index);
}
