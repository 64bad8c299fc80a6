/*
 * Adapts an AsyncApi implementation to gRPC's unary-method interface for sendPaymentVerifyCode,
 * forwarding each request and response observer unchanged; bindService creates one per service
 * binding.
 */
package com.api.request;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class VerifyCodeHandler implements ServerCalls.UnaryMethod<Request, SendVerifyCodeResponse> {
	final UnionPayConfirmGrpc.AsyncApi serviceImpl;
	VerifyCodeHandler(UnionPayConfirmGrpc.AsyncApi serviceImpl) {
		this.serviceImpl = serviceImpl;
	}

	@Override
	public void invoke(Request request, StreamObserver<SendVerifyCodeResponse> responseObserver) {
		serviceImpl.sendPaymentVerifyCode(request, responseObserver);
	}
}
