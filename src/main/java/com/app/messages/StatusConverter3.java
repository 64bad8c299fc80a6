package com.app.messages;

import com.b.c.dh;

/**
 * Maps wire numbers to Status constants and gives null for unknown numbers.
 */
final class StatusConverter3
        implements dh.d_2 {
    @Override
    public dh.c_2 b(int number) {
        return findValueByNumber(number);
    }

    public Response2.Status findValueByNumber(int number) {
        return Response2.Status.forNumber(number);
    }
}
