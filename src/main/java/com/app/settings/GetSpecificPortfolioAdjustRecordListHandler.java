/*
 * Adapts getSpecificPortfolioAdjustRecordList to gRPC's UnaryMethod: invoke hands each
 * PortfolioAdjustRecordListRequest and its PortfolioAdjustRecordListResponse observer unchanged to
 * the stored service, so the reply or error comes only from that service.
 */
package com.app.settings;

final class GetSpecificPortfolioAdjustRecordListHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<PortfolioAdjustRecordListRequest, PortfolioAdjustRecordListResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetSpecificPortfolioAdjustRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(PortfolioAdjustRecordListRequest request, io.grpc.stub.StreamObserver<PortfolioAdjustRecordListResponse> responseObserver) {
        this.service.getSpecificPortfolioAdjustRecordList(request, responseObserver);
    }
}
