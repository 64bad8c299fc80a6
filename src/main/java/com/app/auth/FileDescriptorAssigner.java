package com.app.auth;

import com.b.c.be;
import com.b.c.cd;

final class FileDescriptorAssigner implements be.g.a_2 {
	@Override
	public cd a(be.g fileDescriptor) {
		ProtoDescriptors.fileDescriptor = fileDescriptor;
		return null;
	}
}
