package com.app.settings;

/**
 * Number-to-ResultCode lookup; numbers without a constant give null.
 */
final class ResultCodeConverter5 implements
com.b.c.dh.d_2 {
	@Override
	public com.b.c.dh.c_2 b(int number) {
		return findValueByNumber(number);
	}

	public TradeResponse.ResultCode findValueByNumber(int number) {
		return TradeResponse.ResultCode.forNumber(number);
	}

}
