package com.app.settings;

/**
 * Server-side adapter for a unary call; the service alone answers through the observer it is
 * handed.
 */
final class GetSpecificPortfolioAdjustRecordListHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Page2, Response6> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetSpecificPortfolioAdjustRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(Page2 request, io.grpc.stub.StreamObserver<Response6> responseObserver) {
        this.service.getSpecificPortfolioAdjustRecordList(request, responseObserver);
    }
}
