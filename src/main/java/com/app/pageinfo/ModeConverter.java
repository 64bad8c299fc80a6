package com.app.pageinfo;

import com.google.protobuf.Internal;

/**
 * Maps wire integers to Reply2.Status values by way of Reply2.Status.forNumber.
 */
final class ModeConverter implements
        Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int rawValue) {
        // The result is whatever forNumber returns for a number it does not know.
        return modeForNumber(rawValue);
    }

    public Reply2.Status modeForNumber(final int rawValue) {
        return Reply2.Status.forNumber(rawValue);
    }
}
