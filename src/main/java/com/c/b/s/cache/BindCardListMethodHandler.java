package com.c.b.s.cache;

final class BindCardListMethodHandler implements b.a.e.j.g<FundingSettings, ResultMessage> {

		final UnionPayBindGrpc.AsyncService service;

		BindCardListMethodHandler(UnionPayBindGrpc.AsyncService service) {
			this.service = service;
		}

		@Override
		public void a(FundingSettings request, b.a.e.o<ResultMessage> responseObserver) {

			this.service.bindCardList(request, responseObserver);
		}
	}
