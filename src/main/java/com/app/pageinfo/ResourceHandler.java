package com.app.pageinfo;

/**
 * Routes the unary call for viewMyResource, Settings4 in and Result out, to the implementation.
 */
final class ResourceHandler implements io.grpc.stub.ServerCalls.UnaryMethod<
        Settings4, Result> {
    ResourceHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void invoke(
            Settings4 request,
            io.grpc.stub.StreamObserver<Result> responseObserver) {
        service.viewMyResource(request, responseObserver);
    }
}
