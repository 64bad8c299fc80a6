package com.app.settings;

/**
 * Server-side adapter for a unary call; the service alone must complete or fail the observer it is
 * handed.
 */
final class GetTradeRecordDetailHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<PageRef2, TradeRecordResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetTradeRecordDetailHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(PageRef2 request, io.grpc.stub.StreamObserver<TradeRecordResponse> responseObserver) {
        this.service.getTradeRecordDetail(request, responseObserver);
    }
}
