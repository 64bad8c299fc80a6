package com.app.settings;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ResultCode for the protobuf runtime. It returns null for unlisted numbers,
 * just as forNumber does.
 */
final class ResultCodeMap implements Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumberValue(number);
    }

    public StatusResponse.ResultCode forNumberValue(int value) {
        StatusResponse.ResultCode result = StatusResponse.ResultCode.forNumber(value);
        return result;
    }
}
