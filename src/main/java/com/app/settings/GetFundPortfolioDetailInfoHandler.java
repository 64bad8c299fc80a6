/*
 * Adapts getFundPortfolioDetailInfo to gRPC's UnaryMethod: invoke hands each
 * FundPortfolioDetailInfoRequest and its Snapshot observer unchanged to the stored service, which
 * alone answers or fails the call.
 */
package com.app.settings;

final class GetFundPortfolioDetailInfoHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<FundPortfolioDetailInfoRequest, Snapshot> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetFundPortfolioDetailInfoHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(FundPortfolioDetailInfoRequest request, io.grpc.stub.StreamObserver<Snapshot> responseObserver) {
        this.service.getFundPortfolioDetailInfo(request, responseObserver);
    }
}
