/*
 * Resolves protobuf numeric values to GetRechargeByIdResponse.ResponseCode constants for generic
 * protobuf lookup by number.
 */
package com.app.destination;

import com.google.protobuf.Internal;

final class ResponseCodeMap
        implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // Delegates to the typed method so both lookups resolve numbers identically.
        return valueForNumber(number);
    }

    public GetRechargeByIdResponse.ResponseCode valueForNumber(int number) {
        return GetRechargeByIdResponse.ResponseCode.forNumber(number);
    }
}
