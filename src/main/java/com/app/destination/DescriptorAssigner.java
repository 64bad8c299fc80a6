package com.app.destination;

import com.b.c.Descriptors;
import com.b.c.ExtensionRegistry;

/**
 * Stores the built file descriptor for later lookups. Returning null registers no extensions.
 */
final class DescriptorAssigner
        implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry a(Descriptors.FileDescriptor root) {
        ApiDescriptors.fileDescriptor = root;
        return null;
    }
}
