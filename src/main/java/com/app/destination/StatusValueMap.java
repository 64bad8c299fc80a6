package com.app.destination;

import com.b.c.dh;

/**
 * Bridges number lookups to Status.forNumber. It returns null for numbers with no Status constant.
 */
final class StatusValueMap implements dh.d_2 {
    @Override
    public dh.c_2 b(int number) {
        return findValueByNumber(number);
    }

    public Result.Status findValueByNumber(int number) {
        return Result.Status.forNumber(number);
    }

}
