/*
 * Resolves protobuf enum numbers to ResultCode constants for generic EnumLiteMap lookups.
 */
package com.app.settings;

final class ResultCodeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        // Delegates so untyped and typed lookups share one path.
        return this.valueOfNumber(number);
    }

    public RedeemSingleFundInPortfolioResponse.ResultCode valueOfNumber(int number) {
        return RedeemSingleFundInPortfolioResponse.ResultCode.valueOf(number);
    }
}
