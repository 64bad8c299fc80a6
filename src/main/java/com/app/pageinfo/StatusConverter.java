package com.app.pageinfo;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Status constants for the library. It returns null for numbers without a
 * constant.
 */
final class StatusConverter
        implements Internal.EnumLiteMap {

    public CheckResponse.Status findValueByNumber(int number) {
        return CheckResponse.Status.forNumber(number);
    }
}
