package com.app.pageinfo;

/**
 * Routes the unary call for viewMyResource, ViewMyResourceRequest in and Result out, to the implementation.
 */
final class ResourceHandler implements io.grpc.stub.ServerCalls.UnaryMethod<
        ViewMyResourceRequest, Result> {
    ResourceHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void invoke(
            ViewMyResourceRequest request,
            io.grpc.stub.StreamObserver<Result> responseObserver) {
        service.viewMyResource(request, responseObserver);
    }
}
