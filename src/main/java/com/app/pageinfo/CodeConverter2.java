package com.app.pageinfo;

import com.google.protobuf.Internal;

/**
 * Number-to-constant lookup used by the library; unknown numbers give null, not UNRECOGNIZED.
 */
final class CodeConverter2
        implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

    public Reply3.Code forNumber(final int value) {
        return Reply3.Code.forNumber(value);
    }
}
