/*
 * Maps wire numbers to Response.Status constants, giving null for unknown numbers.
 */
package com.app.cache.config;

import com.google.protobuf.Internal;

@SuppressWarnings("all")
final class StatusMap implements Internal.EnumLiteMap {

	public Response.Status findValueByNumber(
			int number) {
		return Response.Status
				.forNumber(number);
	}
}
