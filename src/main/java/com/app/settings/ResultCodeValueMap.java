package com.app.settings;

/**
 * Lets the library turn wire numbers into ResultCode. Unknown numbers give null.
 */
final class ResultCodeValueMap implements com.b.c.dh.d_2 {
    @Override
    public com.b.c.dh.c_2 b(int number) {
        return this.valueOfNumber(number);
    }

    public TradeResponse2.ResultCode valueOfNumber(int number) {
        return TradeResponse2.ResultCode.valueOf(number);
    }
}
