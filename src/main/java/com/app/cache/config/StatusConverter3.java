package com.app.cache.config;

import com.b.c.dh;

/**
 * Maps wire numbers to Status constants for the value map. An unknown number gives null.
 */
final class StatusConverter3 implements dh.d_2 {
    public Response2.Status toStatus(int number) {
        return Response2.Status.forNumber(number);
    }

    @Override
    public dh.c_2 b(int number) {
        return this.toStatus(number);
    }
}
