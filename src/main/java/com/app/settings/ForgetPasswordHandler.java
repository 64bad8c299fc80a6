package com.app.settings;

/**
 * Adapts the forgetPassword call to the service, passing request and observer through untouched.
 */
final class ForgetPasswordHandler
        implements b.a.e.j.g<Envelope2, AccountResult> {
    final YingmiProtoService.AsyncService service;

    ForgetPasswordHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Envelope2 request, b.a.e.o<AccountResult> responseObserver) {
        this.service.forgetPassword(request, responseObserver);
    }
}
