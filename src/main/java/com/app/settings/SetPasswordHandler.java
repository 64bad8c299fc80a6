/*
 * Server handler that bindService registers for setPassword; invoke passes each SessionOptions
 * request and its AccountResponse observer unchanged to the stored AsyncService, which produces
 * the reply or error.
 */
package com.app.settings;

final class SetPasswordHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<SessionOptions, AccountResponse> {
    final YingmiProtoService.AsyncService service;

    SetPasswordHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(SessionOptions request, io.grpc.stub.StreamObserver<AccountResponse> responseObserver) {
        this.service.setPassword(request, responseObserver);
    }
}
