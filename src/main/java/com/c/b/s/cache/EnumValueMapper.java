/*
 * Looks up StatusResponse.Status constants by wire number through forNumber, serving as the
 * protobuf enum-lite map for that enum.
 */
package com.c.b.s.cache;

import com.google.protobuf.Internal;

final class EnumValueMapper implements Internal.EnumLiteMap {

		@Override
		public Internal.EnumLite findValueByNumber(int number) {

			return fromNumber(number);
		}

		public StatusResponse.Status fromNumber(int number) {
			return StatusResponse.Status.forNumber(number);
		}
	}
