package com.c.b.s.cache;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Mode constants. Unknown numbers give null, as in Mode.forNumber.
 */
final class StatusConverter2 implements
        Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return convertToStatus(number);
    }

    public TimeUtil.Mode convertToStatus(int number) {
        return TimeUtil.Mode.forNumber(number);
    }
}
