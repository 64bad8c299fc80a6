package com.app.destination;

/**
 * Maps wire numbers to Status for the library, using the same rule as forNumber: null for anything
 * but 0 and 1.
 */
final class StatusConverter3
        implements com.b.c.dh.d_2 {
    @Override
    public com.b.c.dh.c_2 b(int number) {
        return findValueByNumber(number);
    }

    public Reply.Status findValueByNumber(int number) {
        return Reply.Status.forNumber(number);
    }
}
