package com.app.cache.proto2;

/**
 * Sends server calls for the selection product list to the matching AsyncService method.
 */
final class SelectionListInvoker implements b.a.e.j.g<Wrapper2, Service> {
    final FinancialProductServiceGrpc.AsyncService service;

    SelectionListInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Wrapper2 request, b.a.e.o<Service> responseObserver) {
        this.service.selectionProductList(request, responseObserver);
    }
}
