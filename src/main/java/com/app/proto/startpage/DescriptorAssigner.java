package com.app.proto.startpage;

import com.b.c.be;
import com.b.c.cd;

final class DescriptorAssigner implements
        be.g.a_2 {
    @Override
    public cd a(
            be.g root) {
        StartPageProto.descriptor = root;
        return null;
    }
}
