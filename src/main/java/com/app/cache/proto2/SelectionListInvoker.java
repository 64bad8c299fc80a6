/*
 * Forwards each incoming selection-list call to the service's selectionProductList, passing the
 * request and the response observer through unchanged, so bindService can register that method.
 */
package com.app.cache.proto2;

final class SelectionListInvoker implements io.grpc.stub.ServerCalls.UnaryMethod<SelectionProductListRequest, SelectionProductListResponse> {
    final FinancialProductServiceGrpc.AsyncService service;

    SelectionListInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(SelectionProductListRequest request, io.grpc.stub.StreamObserver<SelectionProductListResponse> responseObserver) {
        this.service.selectionProductList(request, responseObserver);
    }
}
