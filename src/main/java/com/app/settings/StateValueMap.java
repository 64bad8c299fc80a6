/*
 * Maps wire numbers to FundQueryResponse.ResultCode values for protobuf's generic enum lookup,
 * delegating each lookup to ResultCode.forNumber.
 */
package com.app.settings;

import com.google.protobuf.Internal;

final class StateValueMap implements Internal.EnumLiteMap {
	@java.lang.Override
	public Internal.EnumLite findValueByNumber(
			int number) {
		return forNumber(number);
	}

	public FundQueryResponse.ResultCode forNumber(int value) {
		return FundQueryResponse.ResultCode.forNumber(value);
	}
}
