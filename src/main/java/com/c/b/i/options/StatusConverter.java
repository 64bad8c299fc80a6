package com.c.b.i.options;

import com.b.c.dh;

/**
 * Converts wire numbers to Status for the runtime; unknown numbers give null.
 */
final class StatusConverter implements
        dh.d_2 {

    @Override
    public dh.c_2 b(
            int number) {
        return toStatus(number);
    }
    public Reply.Status toStatus(int number) {
        return Reply.Status.forNumber(number);
    }
}
