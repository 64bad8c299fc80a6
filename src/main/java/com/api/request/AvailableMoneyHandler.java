/*
 * Adapts an AsyncApi implementation to gRPC's unary-method interface for getAvailableMoney,
 * passing each request and its response observer through unchanged; bindService registers one
 * instance of it.
 */
package com.api.request;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class AvailableMoneyHandler implements ServerCalls.UnaryMethod<AvailableMoneyRequest, AvailableMoneyResponse> {
	final UnionPayConfirmGrpc.AsyncApi serviceImpl;
	AvailableMoneyHandler(UnionPayConfirmGrpc.AsyncApi serviceImpl) {
		this.serviceImpl = serviceImpl;
	}

	@Override
	public void invoke(AvailableMoneyRequest request, StreamObserver<AvailableMoneyResponse> responseObserver) {
		serviceImpl.getAvailableMoney(request, responseObserver);
	}
}
