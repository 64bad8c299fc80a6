/*
 * Adapts getSpecificFundTradeRecordList to gRPC's UnaryMethod: invoke hands each Page request and
 * its FundResponse observer unchanged to the stored service, which alone answers through that
 * observer.
 */
package com.app.settings;

final class GetSpecificFundTradeRecordListHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Page, FundResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetSpecificFundTradeRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(Page request, io.grpc.stub.StreamObserver<FundResponse> responseObserver) {
        this.service.getSpecificFundTradeRecordList(request, responseObserver);
    }
}
