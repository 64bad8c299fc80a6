/*
 * Adapts the adjustFundPortfolioComposition call to gRPC's UnaryMethod: invoke forwards each
 * PageInfo request and its AdjustFundPortfolioCompositionResponse observer unchanged to the stored
 * service, so the reply comes only from that service.
 */
package com.app.settings;

final class AdjustFundPortfolioCompositionHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<PageInfo, AdjustFundPortfolioCompositionResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    AdjustFundPortfolioCompositionHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(PageInfo request, io.grpc.stub.StreamObserver<AdjustFundPortfolioCompositionResponse> responseObserver) {
        this.service.adjustFundPortfolioComposition(request, responseObserver);
    }
}
