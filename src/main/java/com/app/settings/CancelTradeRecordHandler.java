package com.app.settings;

/**
 * Adapts one unary server call to the portfolio service, passing the request and observer through
 * unchanged.
 */
final class CancelTradeRecordHandler
        implements b.a.e.j.g<Setting2, CancelResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    CancelTradeRecordHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(Setting2 request, b.a.e.o<CancelResponse> responseObserver) {
        this.service.cancelTradeRecord(request, responseObserver);
    }
}
