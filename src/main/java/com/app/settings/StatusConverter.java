/*
 * Maps protobuf enum numbers to PortfolioAdjustRecordListResponse.Status values for protobuf's
 * generic enum lookup.
 */
package com.app.settings;

import com.google.protobuf.Internal;

final class StatusConverter implements Internal.EnumLiteMap {

    StatusConverter() {
    }

    public PortfolioAdjustRecordListResponse.Status fromNumber(int number) {
        return PortfolioAdjustRecordListResponse.Status.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // Delegates to the typed lookup so both paths share one mapping.
        return this.fromNumber(number);
    }

}
