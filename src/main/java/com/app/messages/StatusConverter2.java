package com.app.messages;

import com.b.c.dh;

/**
 * Lets the runtime map a raw wire number to a Status; unknown numbers give null.
 */
final class StatusConverter2 implements dh.d_2 {
    @Override
    public dh.c_2 b(int number) {
        return findValueByNumber(number);
    }

    public Response.Status findValueByNumber(int number) {
        return Response.Status.forNumber(number);
    }
}
