package com.c.b.lookup;

import com.b.c.dh;

/**
 * Adapter that lets the base library look up Status by number; unknown numbers give null.
 */
final class StatusConverter
        implements dh.d_2 {
    @Override
    public dh.c_2 b(int number) {
        return forNumber(number);
    }

    public Response.Status forNumber(int number) {
        return Response.Status.forNumber(number);
    }
}
