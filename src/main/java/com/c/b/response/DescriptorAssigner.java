package com.c.b.response;

import com.b.c.be;
import com.b.c.cd;

final class DescriptorAssigner implements be.g.a_2 {

    @Override
    public cd a(be.g filedescriptor) {
        MessagePushProto.fileDescriptor = filedescriptor;
        return null;
    }
}
