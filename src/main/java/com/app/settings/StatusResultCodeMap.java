package com.app.settings;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ResultCode for the protobuf runtime. It returns null for unlisted numbers,
 * just as forNumber does.
 */
final class StatusResultCodeMap implements Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumberValue(number);
    }

    public RedeemFundResponse.ResultCode forNumberValue(int value) {
        RedeemFundResponse.ResultCode result = RedeemFundResponse.ResultCode.forNumber(value);
        return result;
    }
}
