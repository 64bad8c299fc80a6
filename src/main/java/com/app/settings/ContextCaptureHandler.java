package com.app.settings;

// Keeps the file descriptor handed over while it is being built.
final class ContextCaptureHandler
        implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor fileDescriptor) {
        // Stored in a static field, so the last descriptor handed over wins.
        Descriptors.descriptor = fileDescriptor;
        // Returns null, so no extension registry is supplied.
        return null;
    }
}
