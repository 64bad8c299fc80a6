package com.c.b.s.cache;

final class UnbindCardMethodHandler implements b.a.e.j.g<CachedPage, StatusResponse> {

		final UnionPayBindGrpc.AsyncService service;

		UnbindCardMethodHandler(UnionPayBindGrpc.AsyncService service) {
			this.service = service;
		}

		@Override
		public void a(CachedPage request, b.a.e.o<StatusResponse> responseObserver) {

			this.service.unbindCard(request, responseObserver);
		}
	}
