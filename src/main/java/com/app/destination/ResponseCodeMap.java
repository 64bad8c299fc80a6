package com.app.destination;

import com.b.c.dh;

/**
 * Lookup from wire number to ResponseCode. It returns null for numbers other than 0 and 1.
 */
final class ResponseCodeMap
        implements dh.d_2 {
    @Override
    public dh.c_2 b(int number) {
        return valueForNumber(number);
    }

    public Response2.ResponseCode valueForNumber(int number) {
        return Response2.ResponseCode.forNumber(number);
    }
}
