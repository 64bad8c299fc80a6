package com.app.settings;

/**
 * Server-side adapter for a unary call; the service alone answers through the observer it is
 * handed.
 */
final class GetSpecificPortfolioAdjustRecordListHandler
        implements b.a.e.j.g<Page2, Response6> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetSpecificPortfolioAdjustRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(Page2 request, b.a.e.o<Response6> responseObserver) {
        this.service.getSpecificPortfolioAdjustRecordList(request, responseObserver);
    }
}
