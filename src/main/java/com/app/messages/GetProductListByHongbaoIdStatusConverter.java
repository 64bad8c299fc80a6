package com.app.messages;

import com.google.protobuf.Internal;

final class GetProductListByHongbaoIdStatusConverter implements Internal.EnumLiteMap {

	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		return valueOf(number);
	}

	/**
	 * Returns null for unknown numbers, the same as forNumber.
	 */
	public GetProductListByHongbaoIdResponse.Status valueOf(int number) {
		return GetProductListByHongbaoIdResponse.Status.forNumber(number);
	}
}
