package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read-only view shared by UnadjustFundPortfolioCompositionResponse and its Builder. String fields are offered both as
 * String and as bytes.
 */
public interface UnadjustFundPortfolioCompositionResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  com.google.protobuf.ByteString
      getDetailBytes();

  int getCount();

  boolean hasPortfolio();

  ResponseMessage getPortfolio();

  ResponseMessageOrBuilder getPortfolioOrBuilder();

  int getCodeValue();

  UnadjustFundPortfolioCompositionResponse.ResultCode getCode();

  String getMessage();

  com.google.protobuf.ByteString
      getMessageBytes();

  String getDetail();
}
