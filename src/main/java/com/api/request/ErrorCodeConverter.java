package com.api.request;

import com.b.c.dh;

/**
 * Maps wire numbers to ErrorCode constants and returns null for unknown numbers.
 */
final class ErrorCodeConverter implements dh.d_2 {
	@Override
	public dh.c_2 b(int number) {
		return findValueByNumber(number);
	}

	public BindCardResult.ErrorCode findValueByNumber(int number) {
		return BindCardResult.ErrorCode.forNumber(number);
	}

}
