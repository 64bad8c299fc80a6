/*
 * Adapts the allotFundPortfolio call to gRPC's UnaryMethod: invoke hands each Profile request and
 * its AllotFundPortfolioResponse observer unchanged to the stored service, which alone answers
 * through that observer.
 */
package com.app.settings;

final class AllotFundPortfolioHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Profile, AllotFundPortfolioResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    AllotFundPortfolioHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(Profile request, io.grpc.stub.StreamObserver<AllotFundPortfolioResponse> responseObserver) {
        this.service.allotFundPortfolio(request, responseObserver);
    }
}
