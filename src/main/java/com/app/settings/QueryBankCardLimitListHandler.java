package com.app.settings;

/**
 * Adapts the queryBankCardLimitList call to the service, passing request and observer through
 * untouched.
 */
final class QueryBankCardLimitListHandler
        implements b.a.e.j.g<Bounds, PageResponse> {
    final YingmiProtoService.AsyncService service;

    QueryBankCardLimitListHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Bounds request, b.a.e.o<PageResponse> responseObserver) {
        this.service.queryBankCardLimitList(request, responseObserver);
    }
}
