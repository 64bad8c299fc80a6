package com.app.pageinfo;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to STATUS constants for the library. It returns null for numbers without a
 * constant.
 */
final class StatusConverter
        implements Internal.EnumLiteMap {

    public CheckResponse.STATUS findValueByNumber(int number) {
        return CheckResponse.STATUS.forNumber(number);
    }
}
