package com.app.pageinfo;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a ChannelList message, with repeated TradeQuery and Item lists, an optional
 * header, and a status.
 */
public interface ChannelListOrBuilder extends
        MessageOrBuilder {
    /**
     * The index must be below getTradeQueryCount().
     */
    TradeQuery getTradeQuery(int index);

    com.app.pageinfo.RuleOrBuilder getRuleOrBuilder(
            int index);

    java.util.List<Item>
    getItemsList();

    int getItemsCount();

    /**
     * The index must be below getItemsCount().
     */
    Item getItems(int index);

    java.util.List<? extends HeaderOrBuilder>
    getItemsOrBuilderList();

    HeaderOrBuilder getItemsOrBuilder(
            int index);

    boolean hasHeader();

    ResponseMessage getHeader();

    ResponseMessageOrBuilder getHeaderOrBuilder();

    /**
     * The raw wire value, kept even when it matches no Response.Status constant.
     */
    int getStatusValue();

    Response.Status getStatus();

    java.util.List<TradeQuery>
    getTradeQueryList();

    java.util.List<? extends com.app.pageinfo.RuleOrBuilder>
    getRuleOrBuilderList();

    int getTradeQueryCount();

}
