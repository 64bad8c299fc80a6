package com.app.pageinfo;

import com.b.c.dh;

/**
 * Maps wire numbers to Response.Status values through Response.Status.forNumber.
 */
final class PageRefTypeMap implements dh.d_2 {
    public Response.Status forNumber(
            int number) {
        return Response.Status.forNumber(number);
    }

    @Override
    public dh.c_2 b(int number) {
        return forNumber(number);
    }
}
