package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read accessors shared by RedeemSingleFundInPortfolioResponse and its Builder, so code can read from either one.
 * getStatusValue returns the raw wire number, which may be outside ResultCode.
 */
public interface RedeemSingleFundInPortfolioResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasShare();

    ResponseMessage getShare();

    ResponseMessageOrBuilder getShareOrBuilder();

    int getStatusValue();

    RedeemSingleFundInPortfolioResponse.ResultCode getStatus();

    String getMessage();

    com.google.protobuf.ByteString getMessageBytes();

    String getDetail();

    com.google.protobuf.ByteString getDetailBytes();
}
