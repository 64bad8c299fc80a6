package com.api.request;

import b.a.e.ServerCalls;
import b.a.e.StreamObserver;

/**
 * This server handler forwards getAvailableMoney calls unchanged to the implementation given to
 * bindService.
 */
final class AvailableMoneyHandler implements ServerCalls.UnaryMethod<Settings2, PageResponse> {
	final UnionPayConfirmGrpc.AsyncApi serviceImpl;
	AvailableMoneyHandler(UnionPayConfirmGrpc.AsyncApi serviceImpl) {
		this.serviceImpl = serviceImpl;
	}

	@Override
	public void a(Settings2 request, StreamObserver<PageResponse> responseObserver) {
		serviceImpl.getAvailableMoney(request, responseObserver);
	}
}
