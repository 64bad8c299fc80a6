package com.app.settings;

/**
 * Maps wire numbers to Status for the runtime. Unknown numbers give null.
 */
final class PortfolioAllotInfoStatusMap
        implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int val) {
        // Bridges the untyped lookup to Status.forNumber.
        return forNumber(val);
    }

    public PortfolioAllotInfoResponse.Status forNumber(int val) {
        return PortfolioAllotInfoResponse.Status.forNumber(val);
    }
}
