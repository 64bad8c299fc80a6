/*
 * Adapts a gRPC unary server call for bindCardList by passing each incoming request and its
 * response observer straight to the wrapped AsyncService.
 */
package com.c.b.s.cache;

final class BindCardListMethodHandler implements io.grpc.stub.ServerCalls.UnaryMethod<BindCardListRequest, ResultMessage> {

		/**
		 * Set once by the constructor; bindService passes the same service instance to every
		 * handler it registers.
		 */
		final UnionPayBindGrpc.AsyncService service;

		BindCardListMethodHandler(UnionPayBindGrpc.AsyncService service) {
			this.service = service;
		}

		@Override
		public void invoke(BindCardListRequest request, io.grpc.stub.StreamObserver<ResultMessage> responseObserver) {

			this.service.bindCardList(request, responseObserver);
		}
	}
