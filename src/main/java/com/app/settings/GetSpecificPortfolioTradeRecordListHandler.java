/*
 * Adapts getSpecificPortfolioTradeRecordList to gRPC's UnaryMethod: invoke hands each
 * PortfolioTradeRecordListRequest and its PortfolioTradeRecordListResponse observer unchanged to
 * the stored service, so the reply or error comes only from that service.
 */
package com.app.settings;

final class GetSpecificPortfolioTradeRecordListHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<PortfolioTradeRecordListRequest, PortfolioTradeRecordListResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetSpecificPortfolioTradeRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(PortfolioTradeRecordListRequest request, io.grpc.stub.StreamObserver<PortfolioTradeRecordListResponse> responseObserver) {
        this.service.getSpecificPortfolioTradeRecordList(request, responseObserver);
    }
}
