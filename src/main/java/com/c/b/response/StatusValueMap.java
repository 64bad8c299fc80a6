package com.c.b.response;

import com.b.c.dh;

/**
 * Maps wire numbers to Status for the library; unknown numbers yield null.
 */
final class StatusValueMap implements dh.d_2 {
	@Override
	public dh.c_2 b(int number) {
		return forNumber(number);
	}

	public BatchResponse.Status forNumber(int value) {
		return BatchResponse.Status.forNumber(value);
	}
}
