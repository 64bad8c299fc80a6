package com.app.settings;

/**
 * Maps wire numbers to Status.Code and yields null for numbers without a constant.
 */
final class StatusCodeConverter implements com.b.c.dh.d_2 {
	@Override
	public com.b.c.dh.c_2 b(int number) {
		return forNumber(number);
	}

	public Status.Code forNumber(int value) {
		return Status.Code.forNumber(value);
	}
}
