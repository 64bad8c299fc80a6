/*
 * Adapts Destination.Category.forNumber to protobuf's EnumLiteMap, so number-to-enum lookups
 * return null for any number other than 0 and 1.
 */
package com.app.destination;

import com.google.protobuf.Internal;

final class CategoryConverter implements
        Internal.EnumLiteMap {
    CategoryConverter() {
    }

    public Internal.EnumLite findValueByNumber(
            int number) {
        return forNumber(number);
    }

    public Destination.Category forNumber(
            int number) {
        return Destination.Category.forNumber(number);
    }
}
