package com.app.settings;

/**
 * Adapts the updatePassword call to the service, passing request and observer through untouched.
 */
final class UpdatePasswordHandler
        implements b.a.e.j.g<Route, PasswordResponse> {
    final YingmiProtoService.AsyncService service;

    UpdatePasswordHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Route request, b.a.e.o<PasswordResponse> responseObserver) {
        this.service.updatePassword(request, responseObserver);
    }
}
