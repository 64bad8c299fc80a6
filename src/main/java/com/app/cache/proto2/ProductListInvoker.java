package com.app.cache.proto2;

/**
 * Sends server calls for the product list to AsyncService.productList unchanged.
 */
final class ProductListInvoker implements b.a.e.j.g<Options, Response> {
    final FinancialProductServiceGrpc.AsyncService service;

    ProductListInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Options request, b.a.e.o<Response> responseObserver) {
        this.service.productList(request, responseObserver);
    }
}
