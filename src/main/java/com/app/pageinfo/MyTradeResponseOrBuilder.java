package com.app.pageinfo;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by MyTradeResponse and its Builder, so callers can read either one without
 * building.
 */
public interface MyTradeResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * Only the header has presence; the scalar fields read 0 when unset.
     */
    boolean hasHeader();

    ResponseMessage getHeader();

    ResponseMessageOrBuilder getHeaderOrBuilder();

    int getStatusValue();

    MyTradeResponse.Status getStatus();

    List<ItemInfo> getItemsList();

    ItemInfo getItems(int index);

    int getItemsCount();

    List<? extends ItemInfoOrBuilder>
    getItemsOrBuilderList();

    ItemInfoOrBuilder getItemsOrBuilder(
            int index);

    int getCount();

    int getOffset();

}
