package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for a message with name, count, policy, key, index and label fields. hasKey tells an
 * unset key apart from an empty one.
 */
public interface AdjustFundPortfolioCompositionResponseOrBuilder extends
		MessageOrBuilder {

	ByteString getNameBytes();

	int getCount();

	AdjustFundPortfolioCompositionResponse.ResultCode getPolicy();

	boolean hasKey();

	ResponseMessage getKey();

	ResponseMessageOrBuilder getKeyOrBuilder();

	int getIndex();

	/**
	 * Declared with the same ResultCode type as getPolicy rather than as a raw number.
	 */
	AdjustFundPortfolioCompositionResponse.ResultCode getPolicyValue();

	String getName();

	/**
	 * Second accessor for the name as bytes, alongside getNameBytes.
	 */
	ByteString getNameBytesValue();

	String getLabel();
}
