/*
 * Adapts cancelTradeRecord to gRPC's UnaryMethod: invoke hands each CancelTradeRecordRequest and
 * its CancelResponse observer unchanged to the stored service, which alone answers or fails the
 * call.
 */
package com.app.settings;

final class CancelTradeRecordHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<CancelTradeRecordRequest, CancelResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    CancelTradeRecordHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(CancelTradeRecordRequest request, io.grpc.stub.StreamObserver<CancelResponse> responseObserver) {
        this.service.cancelTradeRecord(request, responseObserver);
    }
}
