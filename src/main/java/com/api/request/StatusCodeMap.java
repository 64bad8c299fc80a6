package com.api.request;

import com.b.c.Internal;

/**
 * This lookup table maps a wire number to a Status and returns null when the number is not listed.
 */
final class StatusCodeMap implements Internal.EnumLiteMap {

	@Override
	public Internal.EnumLite b(int number) {
			return findValueByNumber(number);
	}

	public SendVerifyCodeResponse.Status findValueByNumber(int number) {
			return SendVerifyCodeResponse.Status.forNumber(number);
	}
}
