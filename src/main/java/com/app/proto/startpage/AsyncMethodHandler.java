package com.app.proto.startpage;

import io.grpc.stub.StreamObserver;

final class AsyncMethodHandler implements
        io.grpc.stub.ServerCalls.UnaryMethod<CachedPage, StartPageResponse> {
    final StartPageServiceGrpc.AsyncService serviceImpl;

    AsyncMethodHandler(
            StartPageServiceGrpc.AsyncService serviceImpl) {
        this.serviceImpl = serviceImpl;
    }

    @Override
    public void invoke(CachedPage request, StreamObserver<StartPageResponse> responseObserver) {
        serviceImpl.queryStartPage(request, responseObserver);
    }
}
