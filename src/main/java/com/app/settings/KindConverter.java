/*
 * Maps protobuf wire numbers to TradeResult.ResultCode constants by passing each lookup to
 * ResultCode.forNumber.
 */
package com.app.settings;

final class KindConverter implements com.google.protobuf.Internal.EnumLiteMap<TradeResult.ResultCode> {
    KindConverter() {
        super();
    }

    public TradeResult.ResultCode findValueByNumber(int number) {
        return TradeResult.ResultCode.forNumber(number);
    }
}
