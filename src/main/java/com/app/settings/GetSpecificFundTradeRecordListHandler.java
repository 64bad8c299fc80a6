package com.app.settings;

/**
 * Server-side adapter for a unary call; the service alone answers through the observer it is
 * handed.
 */
final class GetSpecificFundTradeRecordListHandler
        implements b.a.e.j.g<Page, FundResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetSpecificFundTradeRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(Page request, b.a.e.o<FundResponse> responseObserver) {
        this.service.getSpecificFundTradeRecordList(request, responseObserver);
    }
}
