package com.app.pageinfo;

/**
 * Routes the unary call for viewMyTrade, SyncRecord in and CheckResponse out, to the
 * implementation.
 */
final class TradeHandler implements b.a.e.ServerCalls.UnaryMethod<
        SyncRecord, CheckResponse> {
    TradeHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void a(
            SyncRecord request,
            b.a.e.StreamObserver<CheckResponse> responseObserver) {
        service.viewMyTrade(request, responseObserver);
    }
}
