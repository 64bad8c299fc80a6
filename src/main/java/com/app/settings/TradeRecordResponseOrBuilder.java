package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;

/**
 * Read accessors shared by TradeRecordResponse and its builder.
 */
public interface TradeRecordResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasRecord();

    ResponseMessage getRecord();

    ResponseMessageOrBuilder getRecordOrBuilder();

    int getStatusValue();

    TradeRecordResponse.Status getStatus();

    String getMessage();

    ByteString getMessageBytes();

    String getRequestId();

    ByteString getRequestIdBytes();

    int getPageIndex();

    int getPageSize();

    String getAccount();

    ByteString getAccountBytes();

    int getTotal();

    ProtocolStringList getTagsList();

    int getTagsCount();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    String getSymbol();

    ByteString getSymbolBytes();

    String getMarket();

    ByteString getMarketBytes();

    String getSide();

    ByteString getSideBytes();

    String getRemark();

    ByteString getRemarkBytes();

    boolean hasExtra();

    Extra getExtra();

    ExtraOrBuilder getExtraOrBuilder();

    boolean isFinished();

    int getVersion();
}
