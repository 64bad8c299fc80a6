package com.app.settings;

// Keeps the file descriptor handed over while it is being built.
final class ContextCaptureHandler
        implements com.b.c.be.g.a_2 {
    @Override
    public com.b.c.cd a(com.b.c.be.g fileDescriptor) {
        // Stored in a static field, so the last descriptor handed over wins.
        Descriptors.descriptor = fileDescriptor;
        // Returns null, so no extension registry is supplied.
        return null;
    }
}
