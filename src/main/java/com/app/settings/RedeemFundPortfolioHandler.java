package com.app.settings;

/**
 * Forwards each unary request and its observer straight to the portfolio service, adding no logic
 * of its own.
 */
final class RedeemFundPortfolioHandler
        implements b.a.e.j.g<PageInfo5, TradeResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    RedeemFundPortfolioHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(PageInfo5 request, b.a.e.o<TradeResponse> responseObserver) {
        this.service.redeemFundPortfolio(request, responseObserver);
    }
}
