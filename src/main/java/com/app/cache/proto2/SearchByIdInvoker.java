package com.app.cache.proto2;

/**
 * Sends server calls that look up a product by ID to AsyncService.searchById unchanged.
 */
final class SearchByIdInvoker implements b.a.e.j.g<CacheOptions, ProductResponse> {
    final FinancialProductServiceGrpc.AsyncService service;

    SearchByIdInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(CacheOptions request, b.a.e.o<ProductResponse> responseObserver) {
        this.service.searchById(request, responseObserver);
    }
}
