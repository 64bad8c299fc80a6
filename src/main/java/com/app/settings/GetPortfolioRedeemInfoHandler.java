package com.app.settings;

/**
 * Forwards each unary request and its observer straight to the portfolio service, adding no logic
 * of its own.
 */
final class GetPortfolioRedeemInfoHandler
        implements b.a.e.j.g<PageOptions, ShareResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetPortfolioRedeemInfoHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(PageOptions request, b.a.e.o<ShareResponse> responseObserver) {
        this.service.getPortfolioRedeemInfo(request, responseObserver);
    }
}
