/*
 * Adapts an AsyncApi implementation to gRPC's unary-method interface for confirmCodePayment,
 * forwarding each request and response observer unchanged; bindService creates one per service
 * binding.
 */
package com.api.request;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class CodePaymentHandler implements ServerCalls.UnaryMethod<ConfirmCodePaymentRequest, PayResult> {
	final UnionPayConfirmGrpc.AsyncApi serviceImpl;
	CodePaymentHandler(UnionPayConfirmGrpc.AsyncApi serviceImpl) {
		this.serviceImpl = serviceImpl;
	}

	@Override
	public void invoke(ConfirmCodePaymentRequest request, StreamObserver<PayResult> responseObserver) {
		serviceImpl.confirmCodePayment(request, responseObserver);
	}
}
