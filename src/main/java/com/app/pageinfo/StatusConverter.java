package com.app.pageinfo;

import com.b.c.Internal;

/**
 * Maps wire numbers to STATUS constants for the library. It returns null for numbers without a
 * constant.
 */
final class StatusConverter
        implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite b(int number) {
        return findValueByNumber(number);
    }

    public CheckResponse.STATUS findValueByNumber(int number) {
        return CheckResponse.STATUS.forNumber(number);
    }
}
