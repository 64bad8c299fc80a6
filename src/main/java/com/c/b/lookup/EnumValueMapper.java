/*
 * Resolves CollectProductResponse.Code constants from wire numbers for protobuf enum handling;
 * both the interface lookup and the typed lookup delegate to Code.forNumber.
 */
package com.c.b.lookup;

import com.google.protobuf.Internal;

final class EnumValueMapper implements Internal.EnumLiteMap
{
    EnumValueMapper()
    {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int i)
    {
        return forNumber(i);
    }

    public com.c.b.lookup.CollectProductResponse.Code forNumber(int i)
    {
        return com.c.b.lookup.CollectProductResponse.Code.forNumber(i);
    }
}
