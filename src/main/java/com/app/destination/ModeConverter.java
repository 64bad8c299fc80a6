/*
 * Maps wire numbers to Query.Mode constants for protobuf's enum lookup, returning null for numbers
 * without a constant.
 */
package com.app.destination;

final class ModeConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int val) {
        return forNumber(val);
    }

    public Query.Mode forNumber(int val) {
        return Query.Mode.forNumber(val);
    }
}
