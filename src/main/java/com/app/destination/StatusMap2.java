package com.app.destination;

/**
 * Maps wire numbers to Status for the runtime, giving null for numbers with no constant.
 */
final class StatusMap2 implements com.b.c.Internal.EnumLiteMap {
	@Override
	public com.b.c.Internal.EnumLite b(int value) {
		return forNumber(value);
	}

	public QueryResult.Status forNumber(int value) {
		return QueryResult.Status.forNumber(value);
	}
}
