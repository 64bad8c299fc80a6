package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; each Bytes getter is the raw-bytes form of
 * the string getter it pairs with.
 */
public abstract interface AllotFundPortfolioResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    public abstract com.google.protobuf.ByteString getTokenBytes();

    public abstract int getCountValue();

    public abstract AllotFundPortfolioResponse.Code getStatus();

    public abstract boolean isEnabled();

    public abstract ResponseMessage getHeader();

    public abstract ResponseMessageOrBuilder getState();

    public abstract int getTotal();

    public abstract AllotFundPortfolioResponse.Code getCode();

    public abstract String getMessage();

    public abstract com.google.protobuf.ByteString getNameBytes();

    public abstract String getDetail();
}
