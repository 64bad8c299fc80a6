/*
 * Declares the read accessors that a protobuf reply message and its builder share, so code can
 * read either one through a single type. Each string field has two getters: one returns a String
 * and one returns the raw bytes as a ByteString. Each message field has three accessors: a
 * presence check, a getter and an OrBuilder view.
 */
package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read accessors shared by PortfolioReply and its builder.
 */
public interface PortfolioReplyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Reports whether the portfolio was set, which a default value alone cannot show.
     */
    boolean hasPortfolio();

    ResponseMessage getPortfolio();

    ResponseMessageOrBuilder getPortfolioOrBuilder();

    /**
     * Gives the raw wire number, which stays readable even when it matches no ResultCode constant.
     */
    int getResultCodeValue();

    PortfolioReply.ResultCode getResultCode();

    String getMessage();

    com.google.protobuf.ByteString getMessageBytes();

    int getTotal();

    int getOffset();

    com.google.protobuf.ProtocolStringList getTagsList();

    int getTagsCount();

    /**
     * Index runs from zero to getTagsCount() minus one.
     */
    String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getCode();

    com.google.protobuf.ByteString getCodeBytes();

    String getCurrency();

    com.google.protobuf.ByteString getCurrencyBytes();

    String getOwner();

    com.google.protobuf.ByteString getOwnerBytes();

    String getRegion();

    com.google.protobuf.ByteString getRegionBytes();

    String getGroup();

    com.google.protobuf.ByteString getGroupBytes();

    java.util.List<ProfileInfo> getItemsList();

    java.util.List<? extends ProfileInfoOrBuilder> getItemsOrBuilderList();

    int getItemsCount();

    ProfileInfo getItems(int index);

    ProfileInfoOrBuilder getItemsOrBuilder( int index);

    boolean hasSummary();

    AdjustInfo getSummary();

    ItemListOrBuilder getSummaryOrBuilder();

    boolean hasDetail();

    Node getDetail();

    NodeOrBuilder getDetailOrBuilder();

    String getRemark();

    com.google.protobuf.ByteString getRemarkBytes();
}
