package com.app.cache.proto2;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Status values through Status.forNumber.
 */
final class ProductSearchListStatusConverter implements Internal.EnumLiteMap {
	public Internal.EnumLite findValueByNumber(int number) {
		return toStatus(number);
	}

	public Reply.Status toStatus(int number) {
		return Reply.Status.forNumber(number);
	}
}
