package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read access shared by TradeResponse and its Builder, so callers can read either without
 * building.
 */
public interface TradeResponseOrBuilder extends
com.b.c.ec {

	boolean hasPortfolio();
	ResponseMessage getPortfolio();
	ResponseMessageOrBuilder getPortfolioOrBuilder();

	int getStatusCodeValue();
	TradeResponse.ResultCode getStatusCode();

	String getMessage();
	com.b.c.v
	getMessageBytes();

	String getDetail();
	com.b.c.v
	getDetailBytes();

	int getErrorCodeValue();
	TradeResponse.ResultCode getErrorCode();
}
