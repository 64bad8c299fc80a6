package com.app.settings;

/**
 * Maps wire numbers to TradeResult2.ResultCode. Unknown numbers follow whatever
 * ResultCode.forNumber returns.
 */
final class TypeValueMap2
        implements com.b.c.dh.d_2 {
    @Override
    public com.b.c.dh.c_2 b(int val) {
        return forNumber(val);
    }

    public TradeResult2.ResultCode forNumber(int val) {
        return TradeResult2.ResultCode.forNumber(val);
    }
}
