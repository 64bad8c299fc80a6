package com.c.b.message;

import com.b.c.Descriptors;
import com.b.c.ExtensionRegistry;

final class DescriptorAssigner implements
    Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry a(
      Descriptors.FileDescriptor root) {
    PointWallProto.descriptor =
        root;
    return null;
  }
}
