package com.app.settings;

/**
 * Server-side adapter for a unary call; the service alone must complete or fail the observer it is
 * handed.
 */
final class GetSpecificPortfolioTradeRecordListHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Record3, PortfolioReply2> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetSpecificPortfolioTradeRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(Record3 request, io.grpc.stub.StreamObserver<PortfolioReply2> responseObserver) {
        this.service.getSpecificPortfolioTradeRecordList(request, responseObserver);
    }
}
