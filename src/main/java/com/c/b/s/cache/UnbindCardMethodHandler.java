/*
 * Adapts a gRPC unary server call for unbindCard by passing each incoming request and its response
 * observer straight to the wrapped AsyncService.
 */
package com.c.b.s.cache;

final class UnbindCardMethodHandler implements io.grpc.stub.ServerCalls.UnaryMethod<UnbindCardRequest, StatusResponse> {

		/**
		 * Set once by the constructor; bindService supplies the service whose unbindCard answers
		 * the call.
		 */
		final UnionPayBindGrpc.AsyncService service;

		UnbindCardMethodHandler(UnionPayBindGrpc.AsyncService service) {
			this.service = service;
		}

		@Override
		public void invoke(UnbindCardRequest request, io.grpc.stub.StreamObserver<StatusResponse> responseObserver) {

			this.service.unbindCard(request, responseObserver);
		}
	}
