package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read-only view shared by PortfolioAdjustRecordListResponse and its Builder, so code can read either through one type.
 */
public interface PortfolioAdjustRecordListResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    ResponseMessage getHeader();

    ResponseMessageOrBuilder getHeaderOrBuilder();

    int getStatusValue();

    PortfolioAdjustRecordListResponse.Status getStatus();

    String getMessage();

    ByteString getMessageBytes();

    List<AdjustInfo> getItemsList();

    AdjustInfo getItem(int i);

    int getItemsCount();

    List<? extends ItemListOrBuilder> getItemsOrBuilderList();

    ItemListOrBuilder getItemOrBuilder(int i);
}
