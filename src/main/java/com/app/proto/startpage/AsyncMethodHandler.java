/*
 * Adapts an AsyncService to gRPC's server-side unary method interface. Each incoming call's
 * request and response observer go straight to the service's queryStartPage.
 */
package com.app.proto.startpage;

import io.grpc.stub.StreamObserver;

final class AsyncMethodHandler implements
        io.grpc.stub.ServerCalls.UnaryMethod<StartPageRequest, StartPageResponse> {
    final StartPageServiceGrpc.AsyncService serviceImpl;

    AsyncMethodHandler(
            StartPageServiceGrpc.AsyncService serviceImpl) {
        this.serviceImpl = serviceImpl;
    }

    @Override
    public void invoke(StartPageRequest request, StreamObserver<StartPageResponse> responseObserver) {
        serviceImpl.queryStartPage(request, responseObserver);
    }
}
