package com.app.settings;

/**
 * Server-side adapter for a unary call; the service alone answers through the observer it is
 * handed.
 */
final class UnadjustFundPortfolioCompositionHandler
        implements b.a.e.j.g<PageInfo, TradeResponse4> {
    final PortfolioServiceGrpc.AsyncApi service;

    UnadjustFundPortfolioCompositionHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(PageInfo request, b.a.e.o<TradeResponse4> responseObserver) {
        this.service.unadjustFundPortfolioComposition(request, responseObserver);
    }
}
