package com.app.settings;

/**
 * Maps wire numbers to Status for the runtime. Unknown numbers give null.
 */
final class StatusValueMap2
        implements com.b.c.dh.d_2 {
    @Override
    public com.b.c.dh.c_2 b(int val) {
        // Bridges the untyped lookup to Status.forNumber.
        return forNumber(val);
    }

    public Response5.Status forNumber(int val) {
        return Response5.Status.forNumber(val);
    }
}
