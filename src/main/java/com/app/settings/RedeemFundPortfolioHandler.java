/*
 * Adapts redeemFundPortfolio to gRPC's UnaryMethod: invoke hands each RedeemFundPortfolioRequest
 * and its TradeResponse observer unchanged to the stored service, which alone answers or fails the
 * call.
 */
package com.app.settings;

final class RedeemFundPortfolioHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<RedeemFundPortfolioRequest, TradeResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    RedeemFundPortfolioHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(RedeemFundPortfolioRequest request, io.grpc.stub.StreamObserver<TradeResponse> responseObserver) {
        this.service.redeemFundPortfolio(request, responseObserver);
    }
}
