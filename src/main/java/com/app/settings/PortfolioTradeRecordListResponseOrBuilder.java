package com.app.settings;
import com.app.settings.proto.Item;
import com.app.settings.proto.ItemOrBuilder;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.util.List;

/**
 * Read-only view shared by PortfolioTradeRecordListResponse and its Builder, so callers can read either without
 * knowing which they hold.
 */
public interface PortfolioTradeRecordListResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    /**
     * Tells an unset account from one set to defaults; getAccount returns the default instance in
     * both cases.
     */
    boolean hasAccount();

    ResponseMessage getAccount();

    ResponseMessageOrBuilder getAccountOrBuilder();

    /**
     * Raw wire number, kept even when getStatus reports UNRECOGNIZED.
     */
    int getStatusValue();

    PortfolioTradeRecordListResponse.Status getStatus();

    String getPortfolioId();

    com.google.protobuf.ByteString
    getPortfolioIdBytes();

    List<Item>
    getItemsList();

    Item getItems(int index);

    int getItemsCount();

    List<? extends ItemOrBuilder>
    getItemsOrBuilderList();

    ItemOrBuilder getItemsOrBuilder(
            int index);

}
