package com.app.settings;

/**
 * Looks up PortfolioReply.ResultCode constants by their wire number for the enum's value map.
 */
final class PortfolioReplyResultCodeMap
        implements com.google.protobuf.Internal.EnumLiteMap<PortfolioReply.ResultCode> {
    @Override
    public PortfolioReply.ResultCode findValueByNumber(int number) {
        return PortfolioReply.ResultCode.forNumber(number);
    }
}
