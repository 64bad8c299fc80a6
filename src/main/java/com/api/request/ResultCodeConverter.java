/*
 * Number-to-constant lookup for ResultCode used by the protobuf runtime; it returns null for
 * numbers that have no constant.
 */
package com.api.request;

import com.google.protobuf.Internal;

final class ResultCodeConverter
        implements Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite
    findValueByNumber(int number) {
        return forNumber(number);
    }

    public PayResult.ResultCode forNumber(int number) {
        return PayResult.ResultCode.forNumber(number);
    }
}
