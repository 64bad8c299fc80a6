/*
 * Adapts the service implementation's login handler to gRPC's unary-method callback so bindService
 * can register it, forwarding each request and observer unchanged.
 */
package com.app.auth;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class LoginInvoker
		implements ServerCalls.UnaryMethod<LoginRequest, LoginResponse> {
	final LoginVerifyGrpc.AsyncApi delegate;

	LoginInvoker(LoginVerifyGrpc.AsyncApi delegate) {
		this.delegate = delegate;
	}

	@Override
	public void invoke(LoginRequest request,
			StreamObserver<LoginResponse> responseObserver) {
		this.delegate.login(request, responseObserver);
	}
}
