package com.app.cache.proto2;

import com.b.c.dh;

/**
 *	for converting int to enum
 */
final class ModeConverter
        implements dh.d_2
{
    @Override
    public dh.c_2 b(int number)
    {
        return findMode(number); }
    /**
     * Looks up the Mode for a wire number; what happens for numbers with no matching constant
     * depends on forNumber.
     */
    public ProductResponse.Mode findMode(int number) { return ProductResponse.Mode.forNumber(number); }
}
