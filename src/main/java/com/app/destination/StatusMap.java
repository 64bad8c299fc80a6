/*
 * Resolves protobuf wire numbers to QueryBankCardInfoResponse.Status constants so generic protobuf
 * enum lookups reach the enum's own forNumber.
 */
package com.app.destination;

final class StatusMap implements com.google.protobuf.Internal.EnumLiteMap {
    StatusMap() {
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        // Generic lookups go through the typed method, so both give the same result.
        return forNumber(number);
    }

    public QueryBankCardInfoResponse.Status forNumber(int number) {
        return QueryBankCardInfoResponse.Status.forNumber(number);
    }
}
