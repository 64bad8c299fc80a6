package com.app.settings;

/**
 * Maps a wire number to a AllotFundPortfolioResponse.Code through Code.forNumber.
 */
final class AllotFundPortfolioResponseCodeMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public AllotFundPortfolioResponse.Code findValueByNumber(final int number) {
        return AllotFundPortfolioResponse.Code.forNumber(number);
    }
}
