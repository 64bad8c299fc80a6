package com.c.b.s.cache;

final class UpdateSortMethodHandler implements b.a.e.j.g<PageRecord, Result> {

		final UnionPayBindGrpc.AsyncService service;

		UpdateSortMethodHandler(UnionPayBindGrpc.AsyncService service) {
			this.service = service;
		}

		@Override
		public void a(PageRecord request, b.a.e.o<Result> responseObserver) {

			this.service.updateSort(request, responseObserver);
		}
	}
