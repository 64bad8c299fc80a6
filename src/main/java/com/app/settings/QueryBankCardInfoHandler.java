package com.app.settings;

/**
 * Adapts the queryBankCardInfo call to the service, passing request and observer through
 * untouched.
 */
final class QueryBankCardInfoHandler
        implements b.a.e.j.g<PageInfo4, Reply> {
    final YingmiProtoService.AsyncService service;

    QueryBankCardInfoHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(PageInfo4 request, b.a.e.o<Reply> responseObserver) {
        this.service.queryBankCardInfo(request, responseObserver);
    }
}
