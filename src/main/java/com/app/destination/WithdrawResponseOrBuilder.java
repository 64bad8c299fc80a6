/*
 * Read-only view shared by WithdrawResponse and its Builder, so callers can read amount, result,
 * currency and reference from either a built message or one under construction.
 */
package com.app.destination;

public interface WithdrawResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasAmount();
    com.account.proto.ResponseMessage getAmount();
    com.account.proto.ResponseMessageOrBuilder getAmountOrBuilder();

    int getResultValue();
    WithdrawResponse.Result getResult();

    String getCurrency();
    com.google.protobuf.ByteString
    getCurrencyBytes();

    String getReference();
    com.google.protobuf.ByteString
    getReferenceBytes();
}
