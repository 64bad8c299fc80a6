/*
 * Read accessors shared by FundResponse and its Builder, so code can read info, status, text and
 * items from either a built message or a builder in progress.
 */
package com.app.settings;
import com.app.settings.proto.Item;
import com.app.settings.proto.ItemOrBuilder;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.util.List;

public interface FundResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    Item getItems(int index);
    ItemOrBuilder getItemsOrBuilder(
            int index);
    int getItemsCount();
    List<? extends ItemOrBuilder>
    getItemsOrBuilderList();

    boolean hasInfo();
    ResponseMessage getInfo();
    ResponseMessageOrBuilder getInfoOrBuilder();

    /**
     * Returns the raw wire number, which getStatus maps to a constant or UNRECOGNIZED.
     */
    int getStatusValue();
    FundResponse.Status getStatus();

    String getMessage();
    com.google.protobuf.ByteString
    getMessageBytes();

    List<Item>
    getItemsList();
}
