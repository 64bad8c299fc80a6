package com.app.settings;

final class DescriptorAssigner
        implements
        com.b.c.Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public com.b.c.ExtensionRegistry assignDescriptors(
            final com.b.c.Descriptors.FileDescriptor root) {
        // Saves the file descriptor when the library initialises it. Returning null means no
        // extensions are registered.
        FundProto.fileDescriptor = root;
        return null;
    }
}
