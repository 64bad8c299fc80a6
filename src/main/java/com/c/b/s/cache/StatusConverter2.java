package com.c.b.s.cache;

import com.b.c.dh;

/**
 * Maps wire numbers to Mode constants. Unknown numbers give null, as in Mode.forNumber.
 */
final class StatusConverter2 implements
        dh.d_2 {
    @Override
    public dh.c_2 b(int number) {
        return convertToStatus(number);
    }

    public TimeUtil.Mode convertToStatus(int number) {
        return TimeUtil.Mode.forNumber(number);
    }
}
