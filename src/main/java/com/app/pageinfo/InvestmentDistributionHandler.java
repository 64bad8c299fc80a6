package com.app.pageinfo;

/**
 * Routes the unary call for viewMyInvestmentDistribution to the service implementation's matching
 * method.
 */
final class InvestmentDistributionHandler implements b.a.e.ServerCalls.UnaryMethod<
        PageRef, Response> {
    InvestmentDistributionHandler(
            MemberTradeGrpc.MemberTradeAsyncApi serviceImpl) {
        this.service = serviceImpl;
    }

    final MemberTradeGrpc.MemberTradeAsyncApi service;

    @Override
    public void a(
            PageRef request,
            b.a.e.StreamObserver<Response> responseObserver) {
        service.viewMyInvestmentDistribution(request, responseObserver);
    }
}
