/*
 * Receives the built file descriptor during ActiveOuterClass's static initialization, stores it in
 * that class, and returns no extension registry.
 */
package com.app.active;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorCallback implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
        ActiveOuterClass.fileDescriptor = descriptor;
        return null;
    }
}
