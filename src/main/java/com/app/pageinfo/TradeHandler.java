package com.app.pageinfo;

/**
 * Routes the unary call for viewMyTrade, SyncRecord in and CheckResponse out, to the
 * implementation.
 */
final class TradeHandler implements io.grpc.stub.ServerCalls.UnaryMethod<
        SyncRecord, CheckResponse> {
    TradeHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void invoke(
            SyncRecord request,
            io.grpc.stub.StreamObserver<CheckResponse> responseObserver) {
        service.viewMyTrade(request, responseObserver);
    }
}
