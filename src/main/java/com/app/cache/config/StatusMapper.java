/*
 * Maps wire numbers to Result.Status for the protobuf runtime, returning null for undeclared
 * numbers.
 */
package com.app.cache.config;

import com.google.protobuf.Internal;

final class StatusMapper
		implements
			Internal.EnumLiteMap {

	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		return forNumber(number);
	}

	public Result.Status forNumber(int number) {
		return Result.Status.forNumber(number);
	}

}
