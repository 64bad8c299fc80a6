package com.app.layout;

import com.b.c.be;
import com.b.c.cd;

final class DescriptorAssigner implements be.g.a_2 {
    @java.lang.Override
    public cd a(
      be.g root) {
      ReservationProto.descriptor = root;
      return null;
    }
}
