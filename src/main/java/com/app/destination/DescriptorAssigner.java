/*
 * Receives the file descriptor built by the protobuf runtime, stores it in
 * ApiDescriptors.fileDescriptor, and returns null, so no extension registry is handed back.
 */
package com.app.destination;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner
        implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ApiDescriptors.fileDescriptor = root;
        return null;
    }
}
