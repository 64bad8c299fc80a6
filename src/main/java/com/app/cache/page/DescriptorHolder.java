package com.app.cache.page;

import com.b.c.be;
import com.b.c.cd;

final class DescriptorHolder implements be.g.a_2 {
    DescriptorHolder() {
    }

    @Override
    public cd a(be.g descriptor) {
        PaymentProto.fileDescriptor = descriptor;
        return null;
    }
}
