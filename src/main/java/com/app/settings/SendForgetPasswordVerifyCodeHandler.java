package com.app.settings;

/**
 * Adapts the sendForgetPasswordVerifyCode call to the service, passing request and observer
 * through untouched.
 */
final class SendForgetPasswordVerifyCodeHandler
        implements b.a.e.j.g<Request, SmsResponse> {
    final YingmiProtoService.AsyncService service;

    SendForgetPasswordVerifyCodeHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Request request, b.a.e.o<SmsResponse> responseObserver) {
        this.service.sendForgetPasswordVerifyCode(request, responseObserver);
    }
}
