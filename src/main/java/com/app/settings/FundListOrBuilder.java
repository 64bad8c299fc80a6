/*
 * Read accessors shared by FundList and its Builder, so code can read the name, as text or as
 * UTF-8 bytes, and the items without knowing which of the two it holds.
 */
package com.app.settings;

import java.util.List;

public interface FundListOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    List<ProfileInfo>
    getItemsList();

    ProfileInfo getItems(int index);

    int getItemsCount();

    List<? extends ProfileInfoOrBuilder>
    getItemsOrBuilderList();

    ProfileInfoOrBuilder getItemsOrBuilder(
            int index);
}
