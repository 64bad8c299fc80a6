package com.app.settings;

/**
 * Adapter for a unary call; it calls redeemSinglFundInPortfolio, whose spelling must match the
 * service interface.
 */
final class RedeemSingleFundInPortfolioHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Settings8, TradeResponse2> {
    final PortfolioServiceGrpc.AsyncApi service;

    RedeemSingleFundInPortfolioHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(Settings8 request, io.grpc.stub.StreamObserver<TradeResponse2> responseObserver) {
        this.service.redeemSinglFundInPortfolio(request, responseObserver);
    }
}
