package com.api.request;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ErrorCode constants and returns null for unknown numbers.
 */
final class PrepayCreateOrderErrorCodeConverter implements Internal.EnumLiteMap {

	public PrepayCreateOrderResponse.ErrorCode findValueByNumber(int number) {
		return PrepayCreateOrderResponse.ErrorCode.forNumber(number);
	}

}
