/*
 * Adapts getAllFundPortfolios to gRPC's UnaryMethod: invoke hands each Config request and its
 * PageReply observer unchanged to the stored service, which alone answers through it.
 */
package com.app.settings;

final class GetAllFundPortfoliosHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Config, PageReply> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetAllFundPortfoliosHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(Config request, io.grpc.stub.StreamObserver<PageReply> responseObserver) {
        this.service.getAllFundPortfolios(request, responseObserver);
    }
}
