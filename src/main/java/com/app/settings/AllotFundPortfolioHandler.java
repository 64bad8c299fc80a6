package com.app.settings;

/**
 * Forwards each unary request and its observer straight to the portfolio service, adding no logic
 * of its own.
 */
final class AllotFundPortfolioHandler
        implements b.a.e.j.g<Profile, TradeResponse3> {
    final PortfolioServiceGrpc.AsyncApi service;

    AllotFundPortfolioHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(Profile request, b.a.e.o<TradeResponse3> responseObserver) {
        this.service.allotFundPortfolio(request, responseObserver);
    }
}
