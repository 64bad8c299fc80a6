package com.app.pageinfo;

/**
 * Routes the unary call for viewMyAccount, PageInfo in and Reply out, to the implementation.
 */
final class AccountHandler implements b.a.e.ServerCalls.UnaryMethod<
        PageInfo, Reply> {
    AccountHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void a(
            PageInfo request,
            b.a.e.StreamObserver<Reply> responseObserver) {
        service.viewMyAccount(request, responseObserver);
    }
}
