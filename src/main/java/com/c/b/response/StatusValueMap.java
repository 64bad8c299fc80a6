/*
 * Adapts Status.forNumber to the library's EnumLiteMap lookup, returning null for numbers without
 * a constant.
 */
package com.c.b.response;

import com.google.protobuf.Internal;

final class StatusValueMap implements Internal.EnumLiteMap {
	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		return forNumber(number);
	}

	public BatchResponse.Status forNumber(int value) {
		return BatchResponse.Status.forNumber(value);
	}
}
