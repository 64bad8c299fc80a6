package com.app.pageinfo;

import com.b.c.dh;

/**
 * Lookup from wire number to Status, returned by Status.internalGetValueMap. Unknown numbers give
 * null.
 */
final class StatusValueConverter implements dh.d_2 {
    @Override
    public dh.c_2 b(int rawValue) {
        return findValue(rawValue);
    }

    public PageResult.Status findValue(int number) {
        return PageResult.Status.forNumber(number);
    }
}
