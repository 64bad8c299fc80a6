package com.app.pageinfo;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @java.lang.Override
    public ExtensionRegistry assignDescriptors(
      Descriptors.FileDescriptor root) {
      ResponseFieldNames.descriptor = root;
      return null;
    }
}
