/*
 * Stores the file descriptor it is given in ProtoDescriptors.fileDescriptor and returns no
 * extension registry.
 */
package com.api.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorRegistrar implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor holder) {
    ProtoDescriptors.fileDescriptor= holder;
    return null;
  }
}
