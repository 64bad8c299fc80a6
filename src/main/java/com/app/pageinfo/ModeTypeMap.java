package com.app.pageinfo;

import com.b.c.dh;

/**
 * Maps wire numbers to Config.Status values through Config.Status.forNumber.
 */
final class ModeTypeMap implements dh.d_2 {
    public Config.Status forNumber(
            int number) {
        return Config.Status.forNumber(number);
    }

    @Override
    public dh.c_2 b(int number) {
        return forNumber(number);
    }


}
