package com.app.cache.proto2;

import com.b.c.dh;

/**
 * Maps wire numbers to Config.Status values through Config.Status.forNumber.
 */
final class TypeValueMap implements dh.d_2 {
    @Override
    public dh.c_2 b(int number) {
        return findValueByNumber(number);
    }

    public Config.Status findValueByNumber(int number) {
        return Config.Status.forNumber(number);
    }
}
