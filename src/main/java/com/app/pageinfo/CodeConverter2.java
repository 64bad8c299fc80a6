package com.app.pageinfo;

import com.b.c.dh;

/**
 * Number-to-constant lookup used by the library; unknown numbers give null, not UNRECOGNIZED.
 */
final class CodeConverter2
        implements dh.d_2 {
    @Override
    public dh.c_2 b(int number) {
        return forNumber(number);
    }

    public Reply3.Code forNumber(final int value) {
        return Reply3.Code.forNumber(value);
    }
}
