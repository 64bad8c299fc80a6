package com.app.active;

import com.b.c.Descriptors;
import com.b.c.ExtensionRegistry;

final class DescriptorCallback implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry a(Descriptors.FileDescriptor descriptor) {
        ActiveOuterClass.fileDescriptor = descriptor;
        return null;
    }
}
