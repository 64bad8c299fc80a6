/*
 * Receives the file descriptor protobuf has built, stores it in ProtoDescriptors.fileDescriptor
 * and returns no extension registry.
 */
package com.app.auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class FileDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
		ProtoDescriptors.fileDescriptor = fileDescriptor;
		return null;
	}
}
