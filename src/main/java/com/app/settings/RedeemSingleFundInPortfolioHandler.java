/*
 * Adapts single-fund redemption to gRPC's UnaryMethod: invoke hands each
 * RedeemSingleFundInPortfolioRequest and its RedeemSingleFundInPortfolioResponse observer
 * unchanged to the service's redeemSinglFundInPortfolio method, which alone produces the reply or
 * error.
 */
package com.app.settings;

final class RedeemSingleFundInPortfolioHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<RedeemSingleFundInPortfolioRequest, RedeemSingleFundInPortfolioResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    RedeemSingleFundInPortfolioHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(RedeemSingleFundInPortfolioRequest request, io.grpc.stub.StreamObserver<RedeemSingleFundInPortfolioResponse> responseObserver) {
        this.service.redeemSinglFundInPortfolio(request, responseObserver);
    }
}
