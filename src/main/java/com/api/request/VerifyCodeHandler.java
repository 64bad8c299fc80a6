package com.api.request;

import b.a.e.ServerCalls;
import b.a.e.StreamObserver;

/**
 * This server handler forwards sendPaymentVerifyCode calls unchanged to the implementation given
 * to bindService.
 */
final class VerifyCodeHandler implements ServerCalls.UnaryMethod<Request, SendVerifyCodeResponse> {
	final UnionPayConfirmGrpc.AsyncApi serviceImpl;
	VerifyCodeHandler(UnionPayConfirmGrpc.AsyncApi serviceImpl) {
		this.serviceImpl = serviceImpl;
	}

	@Override
	public void a(Request request, StreamObserver<SendVerifyCodeResponse> responseObserver) {
		serviceImpl.sendPaymentVerifyCode(request, responseObserver);
	}
}
