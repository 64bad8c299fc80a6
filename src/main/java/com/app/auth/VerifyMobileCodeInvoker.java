/*
 * Adapts the service implementation's verifyMobileCode handler to gRPC's unary-method callback so
 * bindService can register it, forwarding each request and observer unchanged.
 */
package com.app.auth;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class VerifyMobileCodeInvoker
		implements ServerCalls.UnaryMethod<VerifyMobileCodeRequest, VerifyMobileCodeResponse> {
	final LoginVerifyGrpc.AsyncApi delegate;

	VerifyMobileCodeInvoker(LoginVerifyGrpc.AsyncApi delegate) {
		this.delegate = delegate;
	}

	@Override
	public void invoke(VerifyMobileCodeRequest request,
			StreamObserver<VerifyMobileCodeResponse> responseObserver) {
		this.delegate.verifyMobileCode(request, responseObserver);
	}
}
