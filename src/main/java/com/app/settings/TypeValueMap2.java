package com.app.settings;

/**
 * Maps wire numbers to TradeResult2.ResultCode. Unknown numbers follow whatever
 * ResultCode.forNumber returns.
 */
final class TypeValueMap2
        implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int val) {
        return forNumber(val);
    }

    public TradeResult2.ResultCode forNumber(int val) {
        return TradeResult2.ResultCode.forNumber(val);
    }
}
