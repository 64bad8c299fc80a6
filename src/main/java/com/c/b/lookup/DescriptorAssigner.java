/*
 * Callback for the descriptor build in CollectionProto: it stores the finished file descriptor in
 * CollectionProto.descriptor, and returning null registers no extensions.
 */
package com.c.b.lookup;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner
    implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
    DescriptorAssigner()
    {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor filedescriptor)
    {
        com.c.b.lookup.CollectionProto.descriptor = filedescriptor;
        return null;
    }
}
