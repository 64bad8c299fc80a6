package com.app.messages;

import com.b.c.dh;

final class StatusConverter4 implements dh.d_2 {

	@Override
	public dh.c_2 b(int number) {
		return valueOf(number);
	}

	/**
	 * Returns null for unknown numbers, the same as forNumber.
	 */
	public Response3.Status valueOf(int number) {
		return Response3.Status.forNumber(number);
	}
}
