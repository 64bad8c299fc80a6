package com.api.request;

import com.google.protobuf.Internal;

/**
 * Looks up ErrorCode by wire number for the protobuf runtime. It returns null for numbers not
 * defined.
 */
final class PrepayOrderErrorCodeConverter implements
        Internal.EnumLiteMap {

    public PrepayOrderResponse.ErrorCode findValueByNumber(int number) {
        return PrepayOrderResponse.ErrorCode.forNumber(number);
    }
}
