/*
 * Server handler that bindService registers for forgetPassword; invoke passes each
 * ForgetPasswordRequest and its AccountResult observer unchanged to the stored AsyncService, which
 * produces the reply or error.
 */
package com.app.settings;

final class ForgetPasswordHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<ForgetPasswordRequest, AccountResult> {
    final YingmiProtoService.AsyncService service;

    ForgetPasswordHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(ForgetPasswordRequest request, io.grpc.stub.StreamObserver<AccountResult> responseObserver) {
        this.service.forgetPassword(request, responseObserver);
    }
}
