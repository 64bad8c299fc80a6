package com.app.settings;

import java.util.List;

/**
 * Read accessors for an item list with a name, id and repeated FundProportionChange entries.
 */
public interface ItemListOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getName();

    com.google.protobuf.ByteString getNameBytes();

    long getId();

    List<FundProportionChange> getItemList();

    FundProportionChange getItem(int index);

    int getItemCount();

    List<? extends FundProportionChangeOrBuilder> getItemOrBuilderList();

    FundProportionChangeOrBuilder getItemOrBuilder(int index);
}
