/*
 * Receives the newly built file descriptor during proto class setup, stores it in FenDaProtos, and
 * returns no extension registry.
 */
package com.dorraro.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
   @Override
   public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
      FenDaProtos.descriptor = fileDescriptor;
      return null;
   }
}
