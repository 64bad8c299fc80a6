/*
 * Read-only accessors that a protobuf trade result message and its builder share, for its header,
 * result code, message text and detail fields.
 */
package com.app.settings;

public interface TradeResultOrBuilder extends com.google.protobuf.MessageOrBuilder {
    com.google.protobuf.ByteString getDetailBytes();

    boolean hasSource();

    com.account.proto.ResponseMessage getHeader();

    com.account.proto.ResponseMessageOrBuilder getHeaderOrBuilder();

    /**
     * Returns the raw wire number, which stays readable even when it matches no constant of the
     * ResultCode enum.
     */
    int getResultCodeValue();

    TradeResult.ResultCode getResultCode();

    String getMessage();

    com.google.protobuf.ByteString getMessageBytes();

    String getDetail();

}
