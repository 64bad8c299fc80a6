package com.app.settings;

/**
 * Adapts the prepareAccount call to the service, passing request and observer through untouched.
 */
final class PrepareAccountHandler
        implements b.a.e.j.g<ConfigEntry, PaymentCheckResult> {
    final YingmiProtoService.AsyncService service;

    PrepareAccountHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(ConfigEntry request, b.a.e.o<PaymentCheckResult> responseObserver) {
        this.service.prepareAccount(request, responseObserver);
    }
}
