/*
 * Forwards each incoming search-by-id call to the service's searchById, passing the request and
 * the response observer through unchanged.
 */
package com.app.cache.proto2;

final class SearchByIdInvoker implements io.grpc.stub.ServerCalls.UnaryMethod<ProductSearchByIdRequest, ProductResponse> {
    final FinancialProductServiceGrpc.AsyncService service;

    SearchByIdInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(ProductSearchByIdRequest request, io.grpc.stub.StreamObserver<ProductResponse> responseObserver) {
        this.service.searchById(request, responseObserver);
    }
}
