package com.app.settings;

/**
 * Adapts the setPassword call to the service, passing request and observer through untouched.
 */
final class SetPasswordHandler
        implements b.a.e.j.g<SessionOptions, AccountResponse> {
    final YingmiProtoService.AsyncService service;

    SetPasswordHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(SessionOptions request, b.a.e.o<AccountResponse> responseObserver) {
        this.service.setPassword(request, responseObserver);
    }
}
