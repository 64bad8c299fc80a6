package com.app.settings;

/**
 * Server-side adapter for a unary call; the service alone answers through the observer it is
 * handed.
 */
final class AdjustFundPortfolioCompositionHandler
        implements b.a.e.j.g<PageInfo, TradeResult2> {
    final PortfolioServiceGrpc.AsyncApi service;

    AdjustFundPortfolioCompositionHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(PageInfo request, b.a.e.o<TradeResult2> responseObserver) {
        this.service.adjustFundPortfolioComposition(request, responseObserver);
    }
}
