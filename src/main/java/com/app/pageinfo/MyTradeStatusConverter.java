package com.app.pageinfo;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Status constants for the library. It returns null for numbers without a
 * constant.
 */
final class MyTradeStatusConverter
        implements Internal.EnumLiteMap {

    public MyTradeResponse.Status findValueByNumber(int number) {
        return MyTradeResponse.Status.forNumber(number);
    }
}
