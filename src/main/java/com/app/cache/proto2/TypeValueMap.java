package com.app.cache.proto2;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Service.Status values through Service.Status.forNumber.
 */
final class TypeValueMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return Service.Status.forNumber(number);
    }

}
