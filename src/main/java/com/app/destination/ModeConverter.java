package com.app.destination;

/**
 * Maps wire numbers to Mode constants and returns null for numbers with no constant.
 */
final class ModeConverter implements com.b.c.Internal.EnumLiteMap {
    @Override
    public com.b.c.Internal.EnumLite b(int val) {
        return forNumber(val);
    }

    public Query.Mode forNumber(int val) {
        return Query.Mode.forNumber(val);
    }
}
