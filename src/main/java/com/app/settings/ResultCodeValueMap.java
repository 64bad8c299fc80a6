package com.app.settings;

/**
 * Lets the library turn wire numbers into ResultCode. Unknown numbers give null.
 */
final class ResultCodeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return this.valueOfNumber(number);
    }

    public TradeResponse2.ResultCode valueOfNumber(int number) {
        return TradeResponse2.ResultCode.valueOf(number);
    }
}
