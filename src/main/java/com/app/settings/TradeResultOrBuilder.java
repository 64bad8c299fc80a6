package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TradeResult3 and its Builder. getFund and getFundOrBuilder never
 * return null. Use hasFund to detect an absent field.
 */
public interface TradeResultOrBuilder extends MessageOrBuilder {

    boolean hasFund();

    ResponseMessage getFund();

    ResponseMessageOrBuilder getFundOrBuilder();

    int getCodeValue();

    TradeResult3.ResultCode getCode();

    String getMessage();

    ByteString getMessageBytes();

    String getDetail();

    ByteString getDetailBytes();

}
