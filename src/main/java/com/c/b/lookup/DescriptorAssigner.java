package com.c.b.lookup;

import com.b.c.be;
import com.b.c.cd;

final class DescriptorAssigner
    implements be.g.a_2
{
    DescriptorAssigner()
    {
    }

    @Override
    public cd a(be.g filedescriptor)
    {
        com.c.b.lookup.CollectionProto.descriptor = filedescriptor;
        return null;
    }
}
