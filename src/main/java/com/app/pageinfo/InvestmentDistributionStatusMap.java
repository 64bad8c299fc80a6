package com.app.pageinfo;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Response.Status values through Response.Status.forNumber.
 */
final class InvestmentDistributionStatusMap implements Internal.EnumLiteMap {
    public Response.Status forNumber(
            int number) {
        return Response.Status.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
