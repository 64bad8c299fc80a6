package com.app.pageinfo;

import com.google.protobuf.Internal;

/**
 * Number-to-constant lookup used by the library; unknown numbers give null, not UNRECOGNIZED.
 */
final class PurchaseDetailCodeConverter
        implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

    public PurchaseDetailReply.Code forNumber(final int value) {
        return PurchaseDetailReply.Code.forNumber(value);
    }
}
