package com.c.b.s.cache;

import com.b.c.dh;

final class EnumValueMapper implements dh.d_2 {

		@Override
		public dh.c_2 b(int number) {

			return fromNumber(number);
		}

		public StatusResponse.Status fromNumber(int number) {
			return StatusResponse.Status.forNumber(number);
		}
	}
