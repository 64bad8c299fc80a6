package com.app.cache.config;

import com.b.c.dh;

/**
 * Maps numbers to PageResponse.Status for the library. Unknown numbers return null.
 */
final class PageStatusConverter implements dh.d_2 {

    @Override
    public dh.c_2 b(int number) {
        return convert(number);
    }

    public PageResponse.Status convert(int number) {
        return PageResponse.Status.forNumber(number);
    }
}
