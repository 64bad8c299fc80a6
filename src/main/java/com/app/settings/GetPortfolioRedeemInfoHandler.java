/*
 * Adapts getPortfolioRedeemInfo to gRPC's UnaryMethod: invoke hands each PageOptions request and
 * its ShareResponse observer unchanged to the stored service, which alone answers through that
 * observer.
 */
package com.app.settings;

final class GetPortfolioRedeemInfoHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<PageOptions, ShareResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetPortfolioRedeemInfoHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(PageOptions request, io.grpc.stub.StreamObserver<ShareResponse> responseObserver) {
        this.service.getPortfolioRedeemInfo(request, responseObserver);
    }
}
