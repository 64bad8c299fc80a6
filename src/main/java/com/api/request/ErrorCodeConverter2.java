package com.api.request;

import com.b.c.Internal;

/**
 * Looks up ErrorCode by wire number for the protobuf runtime. It returns null for numbers not
 * defined.
 */
final class ErrorCodeConverter2 implements
        Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite b(int number) {
        return findValueByNumber(number);
    }

    public CardBindRequest.ErrorCode findValueByNumber(int number) {
        return CardBindRequest.ErrorCode.forNumber(number);
    }
}
