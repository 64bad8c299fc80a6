package com.c.b.s.cache;

final class QueryCardInfoMethodHandler implements b.a.e.j.g<NamedPayload, Reply> {

		final UnionPayBindGrpc.AsyncService service;

		QueryCardInfoMethodHandler(UnionPayBindGrpc.AsyncService service) {
			this.service = service;
		}

		@Override
		public void a(NamedPayload request, b.a.e.o<Reply> responseObserver) {

			this.service.queryCardInfo(request, responseObserver);
		}
	}
