/*
 * Server-side adapter for viewMyAccount: invoke forwards each PageInfo request and its Reply
 * observer unchanged to the MemberTradeAsyncApi implementation that bindService passed in.
 */
package com.app.pageinfo;

final class AccountHandler implements io.grpc.stub.ServerCalls.UnaryMethod<
        PageInfo, Reply> {
    AccountHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void invoke(
            PageInfo request,
            io.grpc.stub.StreamObserver<Reply> responseObserver) {
        service.viewMyAccount(request, responseObserver);
    }
}
