/*
 * Takes the file descriptor built at class setup, stores it in FundProto.fileDescriptor, and
 * returns null so no extension registry is supplied.
 */
package com.app.settings;

final class DescriptorAssigner
        implements
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public com.google.protobuf.ExtensionRegistry assignDescriptors(
            final com.google.protobuf.Descriptors.FileDescriptor root) {
        FundProto.fileDescriptor = root;
        return null;
    }
}
