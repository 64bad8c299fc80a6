/*
 * Adapts a gRPC unary server call for queryCardInfo by passing each incoming request and its
 * response observer straight to the wrapped AsyncService.
 */
package com.c.b.s.cache;

final class QueryCardInfoMethodHandler implements io.grpc.stub.ServerCalls.UnaryMethod<QueryCardInfoRequest, Reply> {

		/**
		 * Set once by the constructor; bindService supplies the service whose queryCardInfo
		 * answers the call.
		 */
		final UnionPayBindGrpc.AsyncService service;

		QueryCardInfoMethodHandler(UnionPayBindGrpc.AsyncService service) {
			this.service = service;
		}

		@Override
		public void invoke(QueryCardInfoRequest request, io.grpc.stub.StreamObserver<Reply> responseObserver) {

			this.service.queryCardInfo(request, responseObserver);
		}
	}
