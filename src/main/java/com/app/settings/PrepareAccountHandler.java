/*
 * Server handler that bindService registers for prepareAccount; invoke passes each ConfigEntry
 * request and its PaymentCheckResult observer unchanged to the stored AsyncService, which produces
 * the reply or error.
 */
package com.app.settings;

final class PrepareAccountHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<ConfigEntry, PaymentCheckResult> {
    final YingmiProtoService.AsyncService service;

    PrepareAccountHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(ConfigEntry request, io.grpc.stub.StreamObserver<PaymentCheckResult> responseObserver) {
        this.service.prepareAccount(request, responseObserver);
    }
}
