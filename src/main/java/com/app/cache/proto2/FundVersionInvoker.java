/*
 * Forwards each incoming call to the service's selectionProductListFundVersion, passing the
 * request and the response observer through unchanged, so bindService can register that method.
 */
package com.app.cache.proto2;

final class FundVersionInvoker implements io.grpc.stub.ServerCalls.UnaryMethod<SelectionProductListRequest, SelectionProductListResponse> {
    final FinancialProductServiceGrpc.AsyncService service;

    FundVersionInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(SelectionProductListRequest request, io.grpc.stub.StreamObserver<SelectionProductListResponse> responseObserver) {
        // The service answers through the observer. This method returns as soon as the call is
        // handed over.
        this.service.selectionProductListFundVersion(request, responseObserver);
    }
}
