/*
 * Callback given to the descriptor builder. It stores the finished file descriptor in
 * StartPageProto and returns no extension registry.
 */
package com.app.proto.startpage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements
        Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
        StartPageProto.descriptor = root;
        return null;
    }
}
