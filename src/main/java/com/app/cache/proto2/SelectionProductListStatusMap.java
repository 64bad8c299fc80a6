package com.app.cache.proto2;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to SelectionProductListResponse.Status values through SelectionProductListResponse.Status.forNumber.
 */
final class SelectionProductListStatusMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return SelectionProductListResponse.Status.forNumber(number);
    }

}
