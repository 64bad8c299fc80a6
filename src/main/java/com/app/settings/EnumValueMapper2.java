package com.app.settings;

/**
 * Maps a wire number to a TradeResponse3.Code through Code.forNumber.
 */
final class EnumValueMapper2 implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public TradeResponse3.Code findValueByNumber(final int number) {
        return TradeResponse3.Code.forNumber(number);
    }
}
