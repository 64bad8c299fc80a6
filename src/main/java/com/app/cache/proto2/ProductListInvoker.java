/*
 * Forwards each incoming product-list call to the service's productList, passing the request and
 * the response observer through unchanged.
 */
package com.app.cache.proto2;

final class ProductListInvoker implements io.grpc.stub.ServerCalls.UnaryMethod<Options, Response> {
    final FinancialProductServiceGrpc.AsyncService service;

    ProductListInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(Options request, io.grpc.stub.StreamObserver<Response> responseObserver) {
        this.service.productList(request, responseObserver);
    }
}
