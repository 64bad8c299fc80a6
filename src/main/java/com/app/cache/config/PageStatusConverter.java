/*
 * Maps wire numbers to PageResponse.Status for protobuf's enum-map interface; unknown numbers give
 * null, not UNRECOGNIZED.
 */
package com.app.cache.config;

import com.google.protobuf.Internal;

final class PageStatusConverter implements Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return convert(number);
    }

    public PageResponse.Status convert(int number) {
        return PageResponse.Status.forNumber(number);
    }
}
