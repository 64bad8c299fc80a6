package com.app.pageinfo;

/**
 * Routes the unary call sent as "viewMyplayMoney" to the implementation's viewMyPlayMoney method.
 */
final class PlayMoneyHandler implements b.a.e.ServerCalls.UnaryMethod<
        Span, PageResult> {
    PlayMoneyHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void a(
            Span request,
            b.a.e.StreamObserver<PageResult> responseObserver) {
        service.viewMyPlayMoney(request, responseObserver);
    }
}
