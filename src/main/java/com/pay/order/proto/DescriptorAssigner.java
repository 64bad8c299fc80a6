package com.pay.order.proto;

import com.b.c.be;
import com.b.c.cd;

final class DescriptorAssigner
    implements be.g.a_2 {
  @Override
  public cd a(
      be.g descriptor) {
    // Stores the descriptor it is given in PaymentProto.descriptor. The method always returns
    // null.
    PaymentProto.descriptor = descriptor;
    return null;
  }
}
