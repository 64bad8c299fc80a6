package com.app.pageinfo;

/**
 * Routes the unary call for viewMyPurchase, CacheSettings in and Reply2 out, to the
 * implementation.
 */
final class PurchaseHandler implements b.a.e.ServerCalls.UnaryMethod<
        CacheSettings, Reply2> {
    PurchaseHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void a(
            CacheSettings request,
            b.a.e.StreamObserver<Reply2> responseObserver) {
        service.viewMyPurchase(request, responseObserver);
    }
}
