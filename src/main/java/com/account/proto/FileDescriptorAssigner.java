package com.account.proto;

import com.b.c.be;
import com.b.c.cd;

final class FileDescriptorAssigner implements be.g.a_2 {
  @Override
  public cd
      a(be.g root) {
    MessageProto.descriptor = root;
    return null;
  }
}
