/*
 * Adapts an AsyncApi implementation to gRPC's unary-method interface for confirmPayment,
 * forwarding each request and response observer unchanged; bindService creates one per service
 * binding.
 */
package com.api.request;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class ConfirmPaymentHandler implements ServerCalls.UnaryMethod<ConfirmPaymentRequest, OrderResponse> {
	final UnionPayConfirmGrpc.AsyncApi serviceImpl;
	ConfirmPaymentHandler(UnionPayConfirmGrpc.AsyncApi serviceImpl) {
		this.serviceImpl = serviceImpl;
	}

	@Override
	public void invoke(ConfirmPaymentRequest request, StreamObserver<OrderResponse> responseObserver) {
		serviceImpl.confirmPayment(request, responseObserver);
	}
}
