package com.app.settings;

/* package */ final
class StatusMapper
        implements com.google.protobuf.Internal.EnumLiteMap {

    /**
     * Returns null for numbers with no Status constant, same as Status.forNumber.
     */
    public PortfolioReply2.Status forNumber(int number) {
        return PortfolioReply2.Status.forNumber(number);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
