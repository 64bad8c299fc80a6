/*
 * Adapts Status.Code.forNumber to the library's EnumLiteMap lookup, returning null for unlisted
 * numbers.
 */
package com.app.settings;

final class StatusCodeConverter implements com.google.protobuf.Internal.EnumLiteMap {
	@Override
	public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
		return forNumber(number);
	}

	public Status.Code forNumber(int value) {
		return Status.Code.forNumber(value);
	}
}
