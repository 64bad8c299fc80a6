/*
 * Receives the built file descriptor from protobuf and stores it in PointWallProto; returning null
 * means no extensions are registered.
 */
package com.c.b.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements
    Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(
      Descriptors.FileDescriptor root) {
    PointWallProto.descriptor =
        root;
    return null;
  }
}
