package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RedeemFundResponse and its Builder. getFund and getFundOrBuilder never
 * return null. Use hasFund to detect an absent field.
 */
public interface RedeemFundResponseOrBuilder extends MessageOrBuilder {

    boolean hasFund();

    ResponseMessage getFund();

    ResponseMessageOrBuilder getFundOrBuilder();

    int getCodeValue();

    RedeemFundResponse.ResultCode getCode();

    String getMessage();

    ByteString getMessageBytes();

    String getDetail();

    ByteString getDetailBytes();

}
