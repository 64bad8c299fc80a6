/*
 * Adapts a gRPC unary server call for updateSort by passing each request and its response observer
 * straight to the wrapped AsyncService.
 */
package com.c.b.s.cache;

final class UpdateSortMethodHandler implements io.grpc.stub.ServerCalls.UnaryMethod<UpdateSortRequest, Result> {

		/**
		 * Set once by the constructor; bindService supplies the service whose updateSort answers
		 * the call.
		 */
		final UnionPayBindGrpc.AsyncService service;

		UpdateSortMethodHandler(UnionPayBindGrpc.AsyncService service) {
			this.service = service;
		}

		@Override
		public void invoke(UpdateSortRequest request, io.grpc.stub.StreamObserver<Result> responseObserver) {

			this.service.updateSort(request, responseObserver);
		}
	}
