package com.app.settings;

/**
 * Adapter for a unary call; it calls redeemSinglFundInPortfolio, whose spelling must match the
 * service interface.
 */
final class RedeemSingleFundInPortfolioHandler
        implements b.a.e.j.g<Settings8, TradeResponse2> {
    final PortfolioServiceGrpc.AsyncApi service;

    RedeemSingleFundInPortfolioHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(Settings8 request, b.a.e.o<TradeResponse2> responseObserver) {
        this.service.redeemSinglFundInPortfolio(request, responseObserver);
    }
}
