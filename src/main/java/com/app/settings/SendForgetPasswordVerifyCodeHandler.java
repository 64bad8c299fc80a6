/*
 * Server handler that bindService registers for sendForgetPasswordVerifyCode; invoke passes each
 * Request and its SmsResponse observer unchanged to the stored AsyncService, which produces the
 * reply or error.
 */
package com.app.settings;

final class SendForgetPasswordVerifyCodeHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Request, SmsResponse> {
    final YingmiProtoService.AsyncService service;

    SendForgetPasswordVerifyCodeHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(Request request, io.grpc.stub.StreamObserver<SmsResponse> responseObserver) {
        this.service.sendForgetPasswordVerifyCode(request, responseObserver);
    }
}
