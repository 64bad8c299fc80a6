/*
 * Maps a wire number to an EstimateBuyFundFeeResponse.Status constant so protobuf can resolve enum
 * values; findValueByNumber delegates to forNumber.
 */
package com.app.settings;

import com.google.protobuf.Internal;

final class OptionTypeMap implements
        Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(final int number) {
        return forNumber(number);
    }

    public EstimateBuyFundFeeResponse.Status forNumber(final int number) {
        return EstimateBuyFundFeeResponse.Status.forNumber(number);
    }
}
