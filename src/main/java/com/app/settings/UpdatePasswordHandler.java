/*
 * Server handler that bindService registers for updatePassword; invoke passes each Route request
 * and its PasswordResponse observer unchanged to the stored AsyncService, which alone sends the
 * reply.
 */
package com.app.settings;

final class UpdatePasswordHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Route, PasswordResponse> {
    final YingmiProtoService.AsyncService service;

    UpdatePasswordHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(Route request, io.grpc.stub.StreamObserver<PasswordResponse> responseObserver) {
        this.service.updatePassword(request, responseObserver);
    }
}
