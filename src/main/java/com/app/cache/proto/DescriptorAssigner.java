/*
 * Callback for the descriptor build: it stores the built file descriptor in OpinionFeedbackProto
 * and returns null, registering no extensions.
 */
package com.app.cache.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        OpinionFeedbackProto.descriptor = root;
        return null;
    }
}
