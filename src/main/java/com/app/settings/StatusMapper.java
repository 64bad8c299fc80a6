/*
 * Turns a wire number into a PortfolioTradeRecordListResponse.Status constant through protobuf's
 * EnumLiteMap lookup.
 */
package com.app.settings;

/* package */ final
class StatusMapper
        implements com.google.protobuf.Internal.EnumLiteMap {

    public PortfolioTradeRecordListResponse.Status forNumber(int number) {
        return PortfolioTradeRecordListResponse.Status.forNumber(number);
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        // Hands the lookup to the typed forNumber above.
        return forNumber(number);
    }
}
