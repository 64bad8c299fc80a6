package com.app.pageinfo;

/**
 * Routes the unary call for viewMyTrade, MyTradeRequest in and MyTradeResponse out, to the
 * implementation.
 */
final class TradeHandler implements io.grpc.stub.ServerCalls.UnaryMethod<
        MyTradeRequest, MyTradeResponse> {
    TradeHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void invoke(
            MyTradeRequest request,
            io.grpc.stub.StreamObserver<MyTradeResponse> responseObserver) {
        service.viewMyTrade(request, responseObserver);
    }
}
