/*
 * Adapts unadjustFundPortfolioComposition to gRPC's UnaryMethod: invoke forwards each PageInfo
 * request and its UnadjustFundPortfolioCompositionResponse observer unchanged to the stored
 * service, so the reply comes only from that service.
 */
package com.app.settings;

final class UnadjustFundPortfolioCompositionHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<PageInfo, UnadjustFundPortfolioCompositionResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    UnadjustFundPortfolioCompositionHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(PageInfo request, io.grpc.stub.StreamObserver<UnadjustFundPortfolioCompositionResponse> responseObserver) {
        this.service.unadjustFundPortfolioComposition(request, responseObserver);
    }
}
