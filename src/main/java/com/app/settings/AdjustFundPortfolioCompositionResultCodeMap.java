package com.app.settings;

/**
 * Maps wire numbers to AdjustFundPortfolioCompositionResponse.ResultCode. Unknown numbers follow whatever
 * ResultCode.forNumber returns.
 */
final class AdjustFundPortfolioCompositionResultCodeMap
        implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int val) {
        return forNumber(val);
    }

    public AdjustFundPortfolioCompositionResponse.ResultCode forNumber(int val) {
        return AdjustFundPortfolioCompositionResponse.ResultCode.forNumber(val);
    }
}
