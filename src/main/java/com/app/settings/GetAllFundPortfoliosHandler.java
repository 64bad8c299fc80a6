package com.app.settings;

/**
 * Forwards each unary request and its observer straight to the portfolio service, adding no logic
 * of its own.
 */
final class GetAllFundPortfoliosHandler
        implements b.a.e.j.g<Config, PageReply> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetAllFundPortfoliosHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(Config request, b.a.e.o<PageReply> responseObserver) {
        this.service.getAllFundPortfolios(request, responseObserver);
    }
}
