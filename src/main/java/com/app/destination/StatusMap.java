package com.app.destination;

/**
 * Lookup from wire numbers to Status used by the runtime. Unknown numbers give null.
 */
final class StatusMap implements com.b.c.dh.d_2 {
    StatusMap() {
    }

    @Override
    public com.b.c.dh.c_2 b(int number) {
        return forNumber(number);
    }

    public CacheResponse.Status forNumber(int number) {
        return CacheResponse.Status.forNumber(number);
    }
}
