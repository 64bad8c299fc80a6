package com.c.b.s.cache;

import com.b.c.be;
import com.b.c.cd;

final class DescriptorCallback implements be.g.a_2 {

		@Override
		public cd a(be.g fileDescriptor) {

			UnionPayBindProto.fileDescriptor = fileDescriptor;

			return null;
		}
	}
