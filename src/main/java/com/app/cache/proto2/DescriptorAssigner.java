/*
 * Receives the finished file descriptor during protobuf's build, stores it on ProductDescriptors,
 * and returns null so protobuf does no extension re-parse.
 */
package com.app.cache.proto2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ProductDescriptors.fileDescriptor = fileDescriptor;
        return null;
    }
}
