package com.api.request;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ErrorCode constants and returns null for unknown numbers.
 */
final class ErrorCodeConverter implements Internal.EnumLiteMap {

	public BindCardResult.ErrorCode findValueByNumber(int number) {
		return BindCardResult.ErrorCode.forNumber(number);
	}

}
