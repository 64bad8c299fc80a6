package com.app.cache.config;

import com.b.c.dh;

/**
 * Lookup from a wire number to a Status, returning null for numbers not listed.
 */
final class StatusConverter2 implements dh.d_2 {
    @Override
    public dh.c_2 b(int value) {
        return forNumber(value);
    }

    public BatchResponse.Status forNumber(int value) {
        return BatchResponse.Status.forNumber(value);
    }
}
