package com.app.settings;

/**
 * Looks up Status by wire number for the library. Unknown numbers give null.
 */
final class FundResponseStatusMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }

    public FundResponse.Status forNumber(int number) {
        return FundResponse.Status.forNumber(number);
    }
}
