package com.app.pageinfo;

/**
 * Routes the unary call for viewMyPurchase, CacheSettings in and Reply2 out, to the
 * implementation.
 */
final class PurchaseHandler implements io.grpc.stub.ServerCalls.UnaryMethod<
        CacheSettings, Reply2> {
    PurchaseHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void invoke(
            CacheSettings request,
            io.grpc.stub.StreamObserver<Reply2> responseObserver) {
        service.viewMyPurchase(request, responseObserver);
    }
}
