/*
 * Callback that copies the protobuf file descriptor into PaymentProto's static field once it is
 * built.
 */
package com.app.cache.page;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorHolder implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    DescriptorHolder() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
        PaymentProto.fileDescriptor = descriptor;
        // Returning null tells protobuf there are no extensions to reparse.
        return null;
    }
}
