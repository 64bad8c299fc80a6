package com.app.settings;

/**
 * Adapts the resetPassword call to the service, passing request and observer through untouched.
 */
final class ResetPasswordHandler
        implements b.a.e.j.g<Record5, PasswordResult> {
    final YingmiProtoService.AsyncService service;

    ResetPasswordHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Record5 request, b.a.e.o<PasswordResult> responseObserver) {
        this.service.resetPassword(request, responseObserver);
    }
}
