package com.app.settings;

/**
 * Number-to-ResultCode lookup; numbers without a constant give null.
 */
final class TradeResponseResultCodeMap implements
com.google.protobuf.Internal.EnumLiteMap {

	public TradeResponse.ResultCode findValueByNumber(int number) {
		return TradeResponse.ResultCode.forNumber(number);
	}

}
