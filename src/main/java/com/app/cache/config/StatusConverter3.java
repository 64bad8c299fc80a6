package com.app.cache.config;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Status constants for the value map. An unknown number gives null.
 */
final class StatusConverter3 implements Internal.EnumLiteMap {
    public Response2.Status toStatus(int number) {
        return Response2.Status.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toStatus(number);
    }
}
