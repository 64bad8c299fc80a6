package com.app.cache.config;

import com.b.c.dh;

/**
 * Bridges raw ints to Status for the library's enum lookup map.
 */
final class StatusConverter implements dh.d_2 {
    StatusConverter() {
    }

    @Override
    public dh.c_2 b(int value) {
        return convert(value);
    }

    /**
     * Returns null for unknown numbers and does not map them to UNRECOGNIZED.
     */
    public Reply.Status convert(int value) {
        Reply.Status result = Reply.Status.forNumber(value);
        return  result;
    }
}
