/*
 * Adapts the service implementation's setPassword handler to gRPC's unary-method callback so
 * bindService can register it, forwarding each request and observer unchanged.
 */
package com.app.auth;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class SetPasswordInvoker
		implements ServerCalls.UnaryMethod<SetPasswordRequest, AuthResult> {
	final LoginVerifyGrpc.AsyncApi delegate;

	SetPasswordInvoker(LoginVerifyGrpc.AsyncApi delegate) {
		this.delegate = delegate;
	}

	@Override
	public void invoke(SetPasswordRequest request,
			StreamObserver<AuthResult> responseObserver) {
		this.delegate.setPassword(request, responseObserver);
	}
}
