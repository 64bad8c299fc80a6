package com.app.cache.proto2;

import com.b.c.be;
import com.b.c.cd;

final class DescriptorAssigner implements be.g.a_2 {

    @Override
    public cd a(be.g fileDescriptor) {
        ProductDescriptors.fileDescriptor = fileDescriptor;
        return null;
    }
}
