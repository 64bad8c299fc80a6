package com.c.b.response;

import com.b.c.dh;

/**
 * Number-to-constant lookup; unknown numbers give null.
 */
final class CodeMap implements dh.d_2 {
    @Override
    public dh.c_2 b(int number) {
        return findValueByNumber(number);
    }

    public Response.Code findValueByNumber(int number) {
        return Response.Code.forNumber(number);
    }
}
