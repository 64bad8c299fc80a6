package com.app.cache.proto2;

import com.google.protobuf.Internal;

/**
 *	for converting int to enum
 */
final class ProductResponseStatusConverter
        implements Internal.EnumLiteMap
{
    @Override
    public Internal.EnumLite findValueByNumber(int number)
    {
        return findMode(number); }
    /**
     * Looks up the Status for a wire number; what happens for numbers with no matching constant
     * depends on forNumber.
     */
    public ProductResponse.Status findMode(int number) { return ProductResponse.Status.forNumber(number); }
}
