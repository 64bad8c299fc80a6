package com.app.settings;

/**
 * Read access shared by RedeemSingleFundInPortfolioRequest and its Builder.
 */
public interface RedeemSingleFundInPortfolioRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

	boolean hasConfig();

	/**
	 * Never null; see hasConfig.
	 */
	com.account.proto.ClientInfo getConfig();

	com.account.proto.ClientInfoOrBuilder getConfigOrBuilder();

	int getCount();

	String getName();

	com.google.protobuf.ByteString getNameBytes();

	String getLabel();

	com.google.protobuf.ByteString getLabelBytes();

	String getSummary();

	com.google.protobuf.ByteString getSummaryBytes();

}
