/*
 * Receives the built file descriptor from protobuf's descriptor builder and stores it in
 * RepeatInvestSchema's static descriptor field, returning no extension registry.
 */
package com.app.cache.config;

import com.google.protobuf.ExtensionRegistry;

final class RepeatInvestGroupCallback implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        RepeatInvestSchema.descriptor = root;
        return null;
    }
}
