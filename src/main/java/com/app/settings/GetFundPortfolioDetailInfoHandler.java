package com.app.settings;

/**
 * Forwards each unary request and its observer straight to the portfolio service, adding no logic
 * of its own.
 */
final class GetFundPortfolioDetailInfoHandler
        implements b.a.e.j.g<PageInfo2, Snapshot> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetFundPortfolioDetailInfoHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(PageInfo2 request, b.a.e.o<Snapshot> responseObserver) {
        this.service.getFundPortfolioDetailInfo(request, responseObserver);
    }
}
