package com.app.auth;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Server adapter for verifyMobileCode. It holds the AsyncApi passed to bindService and forwards
 * each call to it.
 */
final class VerifyMobileCodeInvoker
		implements ServerCalls.UnaryMethod<Options, VerifyCodeRequest> {
	final LoginVerifyGrpc.AsyncApi delegate;

	VerifyMobileCodeInvoker(LoginVerifyGrpc.AsyncApi delegate) {
		this.delegate = delegate;
	}

	@Override
	public void invoke(Options request,
			StreamObserver<VerifyCodeRequest> responseObserver) {
		this.delegate.verifyMobileCode(request, responseObserver);
	}
}
