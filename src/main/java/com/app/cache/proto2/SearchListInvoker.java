package com.app.cache.proto2;

/**
 * Sends server calls for the search list to AsyncService.searchList unchanged.
 */
final class SearchListInvoker implements b.a.e.j.g<Settings2, Reply> {
    final FinancialProductServiceGrpc.AsyncService service;

    SearchListInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Settings2 request, b.a.e.o<Reply> responseObserver) {
        this.service.searchList(request, responseObserver);
    }
}
