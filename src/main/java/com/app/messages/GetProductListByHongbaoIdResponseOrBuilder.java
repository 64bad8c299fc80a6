package com.app.messages;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetProductListByHongbaoIdResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasInfo();
    ResponseMessage getInfo();
    ResponseMessageOrBuilder getInfoOrBuilder();

    /**
     * Raw wire number of status, including values with no constant.
     */
    int getStatusValue();
    /**
     * Returns UNRECOGNIZED instead of null for unknown numbers.
     */
    GetProductListByHongbaoIdResponse.Status getStatus();

    List<Item>
    getItemsList();
    ItemOrBuilder getItemsOrBuilder(
            int index);
    List<? extends ItemOrBuilder>
    getItemsOrBuilderList();
    int getItemsCount();
    Item getItems(int index);
}
