package com.app.cache.config;

import com.google.protobuf.Internal;

/**
 * Lookup from a wire number to a Status, returning null for numbers not listed.
 */
final class ProductPurchaseListStatusConverter implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int value) {
        return forNumber(value);
    }

    public ProductPurchaseListResponse.Status forNumber(int value) {
        return ProductPurchaseListResponse.Status.forNumber(value);
    }
}
