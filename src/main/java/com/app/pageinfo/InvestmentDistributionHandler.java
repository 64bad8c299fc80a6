/*
 * Server-side adapter for viewMyInvestmentDistribution: bindService wraps it with asyncUnaryCall,
 * and invoke hands each PageRef request and its Response observer straight to the held
 * implementation.
 */
package com.app.pageinfo;

final class InvestmentDistributionHandler implements io.grpc.stub.ServerCalls.UnaryMethod<
        PageRef, Response> {
    InvestmentDistributionHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void invoke(
            PageRef request,
            io.grpc.stub.StreamObserver<Response> responseObserver) {
        service.viewMyInvestmentDistribution(request, responseObserver);
    }
}
