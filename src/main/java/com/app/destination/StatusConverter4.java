package com.app.destination;

import com.google.protobuf.Internal;

/**
 * Looks up Status by wire number. It gives null for numbers with no constant.
 */
final class StatusConverter4 implements Internal.EnumLiteMap {

    public Result2.Status findValueByNumber(int number) {
        return Result2.Status.forNumber(number);
    }
}
