/*
 * Adapts getTradeRecordDetail to gRPC's UnaryMethod: invoke hands each TradeRecordDetailRequest
 * and its TradeRecordResponse observer unchanged to the stored service, which alone answers or
 * fails the call.
 */
package com.app.settings;

final class GetTradeRecordDetailHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<TradeRecordDetailRequest, TradeRecordResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetTradeRecordDetailHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(TradeRecordDetailRequest request, io.grpc.stub.StreamObserver<TradeRecordResponse> responseObserver) {
        this.service.getTradeRecordDetail(request, responseObserver);
    }
}
