/*
 * Stores the file descriptor built during UnionPayBindProto's static setup into that class's
 * static field, returning null so no extension registry is added.
 */
package com.c.b.s.cache;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorCallback implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

		@Override
		public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {

			UnionPayBindProto.fileDescriptor = fileDescriptor;

			return null;
		}
	}
