package com.app.cache.config;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Status constants for the value map. An unknown number gives null.
 */
final class BatchStartOrShutStatusConverter implements Internal.EnumLiteMap {
    public BatchStartOrShutResponse.Status toStatus(int number) {
        return BatchStartOrShutResponse.Status.forNumber(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.toStatus(number);
    }
}
