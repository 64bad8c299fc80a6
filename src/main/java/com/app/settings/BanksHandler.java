package com.app.settings;

/**
 * Adapts the banks call to the service, passing request and observer through untouched.
 */
final class BanksHandler
        implements b.a.e.j.g<Envelope, Response> {
    final YingmiProtoService.AsyncService service;

    BanksHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Envelope request, b.a.e.o<Response> responseObserver) {
        this.service.banks(request, responseObserver);
    }
}
