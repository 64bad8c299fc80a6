package com.app.settings;

/**
 * Server-side adapter for a unary call; the service alone must complete or fail the observer it is
 * handed.
 */
final class GetSpecificPortfolioTradeRecordListHandler
        implements b.a.e.j.g<Record3, PortfolioReply2> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetSpecificPortfolioTradeRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(Record3 request, b.a.e.o<PortfolioReply2> responseObserver) {
        this.service.getSpecificPortfolioTradeRecordList(request, responseObserver);
    }
}
