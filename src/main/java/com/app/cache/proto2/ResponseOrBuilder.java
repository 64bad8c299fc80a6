/*
 * Read-only view of the three fields shared by Response and its Builder, so code can read either a
 * finished message or one still being built through the same calls.
 */
package com.app.cache.proto2;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResponseOrBuilder extends MessageOrBuilder {
    boolean hasMetadata();

    ResponseMessage getMetadata();

    ResponseMessageOrBuilder getMetadataOrBuilder();

    List<Item> getItemsList();

    Item getItems(int index);

    int getItemsCount();

    List<? extends ItemOrBuilder> getItemsOrBuilderList();

    ItemOrBuilder getItemsOrBuilder(int index);

    int getStatusValue();

    Response.Status getStatus();
}
