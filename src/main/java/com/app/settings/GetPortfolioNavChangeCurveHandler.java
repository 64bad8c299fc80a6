package com.app.settings;

/**
 * Forwards each unary request and its observer straight to the portfolio service, adding no logic
 * of its own.
 */
final class GetPortfolioNavChangeCurveHandler
        implements b.a.e.j.g<PageInfo3, Status> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetPortfolioNavChangeCurveHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(PageInfo3 request, b.a.e.o<Status> responseObserver) {
        this.service.getPortfolioNavChangeCurve(request, responseObserver);
    }
}
