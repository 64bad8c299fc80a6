package com.c.b.i.options;

import com.b.c.dh;

/**
 * Number-to-Code lookup for the enum value map; unknown numbers give null.
 */
final class ResponseCodeMap
        implements dh.d_2 {
    @Override
    public dh.c_2 b(int i) {
        return findValueByNumber(i);
    }

    public Response.Code findValueByNumber(int number) {
        return Response.Code.forNumber(number);
    }

}
