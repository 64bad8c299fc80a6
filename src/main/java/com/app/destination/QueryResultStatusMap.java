package com.app.destination;

/**
 * Maps wire numbers to Status for the runtime, giving null for numbers with no constant.
 */
final class QueryResultStatusMap implements com.google.protobuf.Internal.EnumLiteMap {
	@Override
	public com.google.protobuf.Internal.EnumLite findValueByNumber(int value) {
		return forNumber(value);
	}

	public QueryResult.Status forNumber(int value) {
		return QueryResult.Status.forNumber(value);
	}
}
