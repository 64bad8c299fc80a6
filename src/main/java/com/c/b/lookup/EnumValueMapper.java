package com.c.b.lookup;

import com.b.c.dh;

final class EnumValueMapper implements dh.d_2
{
    EnumValueMapper()
    {
    }

    @Override
    public dh.c_2 b(int i)
    {
        return forNumber(i);
    }

    public com.c.b.lookup.LookupResult.Code forNumber(int i)
    {
        return com.c.b.lookup.LookupResult.Code.forNumber(i);
    }
}
