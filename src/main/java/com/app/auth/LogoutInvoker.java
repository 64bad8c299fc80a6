/*
 * Adapts the service implementation's logout handler to gRPC's unary-method callback so
 * bindService can register it, forwarding each request and observer unchanged.
 */
package com.app.auth;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class LogoutInvoker
		implements ServerCalls.UnaryMethod<LogoutRequest, StatusResponse> {
	final LoginVerifyGrpc.AsyncApi delegate;

	LogoutInvoker(LoginVerifyGrpc.AsyncApi delegate) {
		this.delegate = delegate;
	}

	@Override
	public void invoke(LogoutRequest request,
			StreamObserver<StatusResponse> responseObserver) {
		this.delegate.logout(request, responseObserver);
	}
}
