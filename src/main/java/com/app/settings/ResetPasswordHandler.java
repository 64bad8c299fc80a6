/*
 * Server handler that bindService registers for resetPassword; invoke passes each
 * ResetPasswordRequest and its PasswordResult observer unchanged to the stored AsyncService, which
 * produces the reply or error.
 */
package com.app.settings;

final class ResetPasswordHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<ResetPasswordRequest, PasswordResult> {
    final YingmiProtoService.AsyncService service;

    ResetPasswordHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(ResetPasswordRequest request, io.grpc.stub.StreamObserver<PasswordResult> responseObserver) {
        this.service.resetPassword(request, responseObserver);
    }
}
