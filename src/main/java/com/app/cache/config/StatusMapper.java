package com.app.cache.config;

import com.b.c.dh;

/**
 * Lets generic code turn a wire number into a Status; unknown numbers come back as null.
 */
final class StatusMapper
		implements
			dh.d_2 {

	@Override
	public dh.c_2 b(int number) {
		return forNumber(number);
	}

	public Result.Status forNumber(int number) {
		return Result.Status.forNumber(number);
	}

}
