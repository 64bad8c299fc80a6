/*
 * Read-only view shared by TradeResponse and its Builder, so callers can read the portfolio, both
 * result codes and both text fields from either; each code comes as a raw int and as a ResultCode.
 */
package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public interface TradeResponseOrBuilder extends
com.google.protobuf.MessageOrBuilder {

	boolean hasPortfolio();
	ResponseMessage getPortfolio();
	ResponseMessageOrBuilder getPortfolioOrBuilder();

	int getStatusCodeValue();
	TradeResponse.ResultCode getStatusCode();

	String getMessage();
	com.google.protobuf.ByteString
	getMessageBytes();

	String getDetail();
	com.google.protobuf.ByteString
	getDetailBytes();

	int getErrorCodeValue();
	TradeResponse.ResultCode getErrorCode();
}
