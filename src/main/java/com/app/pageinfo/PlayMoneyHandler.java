/*
 * Server-side adapter for viewMyPlayMoney: invoke forwards each Span request and its PageResult
 * observer unchanged to the MemberTradeAsyncApi implementation that bindService passed in.
 */
package com.app.pageinfo;

final class PlayMoneyHandler implements io.grpc.stub.ServerCalls.UnaryMethod<
        Span, PageResult> {
    PlayMoneyHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void invoke(
            Span request,
            io.grpc.stub.StreamObserver<PageResult> responseObserver) {
        service.viewMyPlayMoney(request, responseObserver);
    }
}
