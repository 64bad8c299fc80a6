package com.app.messages;

import com.google.protobuf.Internal;

final class StatusConverter4 implements Internal.EnumLiteMap {

	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		return valueOf(number);
	}

	/**
	 * Returns null for unknown numbers, the same as forNumber.
	 */
	public Response3.Status valueOf(int number) {
		return Response3.Status.forNumber(number);
	}
}
