/*
 * Forwards each incoming search-list call to the service's searchList, passing the request and the
 * response observer through unchanged.
 */
package com.app.cache.proto2;

final class SearchListInvoker implements io.grpc.stub.ServerCalls.UnaryMethod<ProductSearchListRequest, Reply> {
    final FinancialProductServiceGrpc.AsyncService service;

    SearchListInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(ProductSearchListRequest request, io.grpc.stub.StreamObserver<Reply> responseObserver) {
        this.service.searchList(request, responseObserver);
    }
}
