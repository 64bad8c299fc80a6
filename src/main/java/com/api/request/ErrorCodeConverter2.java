package com.api.request;

import com.google.protobuf.Internal;

/**
 * Looks up ErrorCode by wire number for the protobuf runtime. It returns null for numbers not
 * defined.
 */
final class ErrorCodeConverter2 implements
        Internal.EnumLiteMap {

    public CardBindRequest.ErrorCode findValueByNumber(int number) {
        return CardBindRequest.ErrorCode.forNumber(number);
    }
}
