/*
 * Stores the file descriptor that the protobuf runtime builds into MessageProto.descriptor,
 * through the callback the runtime calls during that build.
 */
package com.account.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class FileDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry
      assignDescriptors(Descriptors.FileDescriptor root) {
    // This assignment must happen before MessageProto's static initializer reads getDescriptor().
    // Returning null tells the runtime there are no extensions to re-resolve.
    MessageProto.descriptor = root;
    return null;
  }
}
