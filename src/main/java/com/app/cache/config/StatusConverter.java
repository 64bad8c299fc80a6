/*
 * Adapts Reply.Status.forNumber to the EnumLiteMap interface, returning null for numbers that have
 * no Status constant.
 */
package com.app.cache.config;

import com.google.protobuf.Internal;

final class StatusConverter implements Internal.EnumLiteMap {
    StatusConverter() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int value) {
        return convert(value);
    }

    public Reply.Status convert(int value) {
        Reply.Status result = Reply.Status.forNumber(value);
        return  result;
    }
}
