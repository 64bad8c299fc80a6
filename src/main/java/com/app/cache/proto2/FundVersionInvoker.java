package com.app.cache.proto2;

/**
 * Sends server calls for the fund-version selection list to the matching AsyncService method.
 */
final class FundVersionInvoker implements io.grpc.stub.ServerCalls.UnaryMethod<Wrapper2, Service> {
    final FinancialProductServiceGrpc.AsyncService service;

    FundVersionInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(Wrapper2 request, io.grpc.stub.StreamObserver<Service> responseObserver) {
        this.service.selectionProductListFundVersion(request, responseObserver);
    }
}
