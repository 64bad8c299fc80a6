/*
 * Adapts the service implementation's addPushToken handler to gRPC's unary-method callback so
 * bindService can register it, forwarding each request and its response observer unchanged.
 */
package com.app.auth;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class AddPushTokenInvoker
		implements ServerCalls.UnaryMethod<AddPushTokenRequest, PushResponse> {
	final LoginVerifyGrpc.AsyncApi delegate;

	AddPushTokenInvoker(LoginVerifyGrpc.AsyncApi delegate) {
		this.delegate = delegate;
	}

	@Override
	public void invoke(AddPushTokenRequest request,
			StreamObserver<PushResponse> responseObserver) {
		this.delegate.addPushToken(request, responseObserver);
	}
}
