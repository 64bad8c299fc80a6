package com.app.messages;

import com.b.c.dh;

final class StatusConverter implements
        dh.d_2 {
    /**
     * Returns null for numbers with no Status constant.
     */
    public Envelope.Status convert(int from) {
        return Envelope.Status.forNumber(from);
    }

    @Override
    public dh.c_2 b(int number) {
        return convert(number);
    }
}
