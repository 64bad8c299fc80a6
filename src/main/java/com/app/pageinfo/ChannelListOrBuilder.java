/*
 * Read-only accessor contract shared by a message and its builder. It covers two repeated fields,
 * rules and items, each with per-index, count and list accessors, plus an optional settings
 * message with a has-check. The status is readable both as a raw int and as a Response.Status
 * constant.
 */
package com.app.pageinfo;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ChannelListOrBuilder extends
        MessageOrBuilder {
    /**
     * The index must be below getRulesCount().
     */
    TradeQuery getRules(int index);

    com.app.pageinfo.RuleOrBuilder getRulesOrBuilder(
            int index);

    java.util.List<Item>
    getAssetList();

    int getItemsCount();

    Item getItems(int index);

    java.util.List<? extends HeaderOrBuilder>
    getItemsOrBuilderList();

    HeaderOrBuilder getItemsOrBuilder(
            int index);

    boolean hasSettings();

    ResponseMessage getSettings();

    ResponseMessageOrBuilder getSettingsOrBuilder();

    int getStatusValue();

    Response.Status getStatus();

    java.util.List<TradeQuery>
    getRulesList();

    java.util.List<? extends com.app.pageinfo.RuleOrBuilder>
    getRulesOrBuilderList();

    int getRulesCount();

}
