package com.app.settings;

/**
 * Looks up a Status by its wire number. Unknown numbers give null.
 */
final class StatusMap implements
        com.b.c.dh.d_2 {
    @Override
    public com.b.c.dh.c_2 b(int number) {
        return findValueByNumber(number);
    }

    public Response.Status
    findValueByNumber(int number) {
        return Response.Status
                .forNumber(number);
    }
}
