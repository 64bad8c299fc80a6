package com.pay.order.proto;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public interface PayResultOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasAmount();

  ResponseMessage getAmount();

  ResponseMessageOrBuilder getAmountOrBuilder();

  int getResultCodeValue();

  PayResult.ResultCode getResultCode();

  String getErrorInfo();

  com.google.protobuf.ByteString getErrorInfoBytes();

  String getFuyoupay();

  com.google.protobuf.ByteString getFuyoupayBytes();
}
