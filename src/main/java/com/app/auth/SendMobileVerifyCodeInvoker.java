/*
 * Adapts the service implementation's sendMobileVerifyCode handler to gRPC's unary-method callback
 * so bindService can register it, forwarding each request and observer unchanged.
 */
package com.app.auth;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class SendMobileVerifyCodeInvoker
		implements ServerCalls.UnaryMethod<SendMobileVerifyCodeRequest, CheckResponse> {
	final LoginVerifyGrpc.AsyncApi delegate;

	SendMobileVerifyCodeInvoker(LoginVerifyGrpc.AsyncApi delegate) {
		this.delegate = delegate;
	}

	@Override
	public void invoke(SendMobileVerifyCodeRequest request,
			StreamObserver<CheckResponse> responseObserver) {
		this.delegate.sendMobileVerifyCode(request, responseObserver);
	}
}
