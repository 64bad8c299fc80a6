/*
 * Maps wire numbers to Status by delegating to forNumber; unknown numbers yield null.
 */
package com.api.request;

import com.google.protobuf.Internal;

final class StatusCodeMap implements Internal.EnumLiteMap {

	public SendVerifyCodeResponse.Status findValueByNumber(int number) {
			return SendVerifyCodeResponse.Status.forNumber(number);
	}
}
