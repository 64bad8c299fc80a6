package com.app.settings;

/**
 * Adapts the confirmAccount call to the service, passing request and observer through untouched.
 */
final class ConfirmAccountHandler
        implements b.a.e.j.g<PageEntry, Response2> {
    final YingmiProtoService.AsyncService service;

    ConfirmAccountHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(PageEntry request, b.a.e.o<Response2> responseObserver) {
        this.service.confirmAccount(request, responseObserver);
    }
}
