package com.app.settings;

/**
 * Server-side adapter for a unary call; the service alone must complete or fail the observer it is
 * handed.
 */
final class GetTradeRecordDetailHandler
        implements b.a.e.j.g<TradeRecordDetailRequest, TradeRecordResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetTradeRecordDetailHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(TradeRecordDetailRequest request, b.a.e.o<TradeRecordResponse> responseObserver) {
        this.service.getTradeRecordDetail(request, responseObserver);
    }
}
