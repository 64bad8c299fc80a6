/*
 * Adapts CancelResponse.ResultCode.forNumber to the EnumLiteMap lookup, so numbers without a
 * matching constant give null.
 */
package com.app.settings;

final class ResultCodeMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

    public CancelResponse.ResultCode forNumber(int value) {
        return CancelResponse.ResultCode.forNumber(value);
    }
}
