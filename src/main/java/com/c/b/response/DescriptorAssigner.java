/*
 * Receives the built protobuf file descriptor, stores it in MessagePushProto, and returns null to
 * add no extensions.
 */
package com.c.b.response;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor filedescriptor) {
        MessagePushProto.fileDescriptor = filedescriptor;
        return null;
    }
}
