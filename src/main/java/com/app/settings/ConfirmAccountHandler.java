/*
 * Server handler that bindService registers for confirmAccount; invoke passes each PageEntry
 * request and its ConfirmAccountResponse observer unchanged to the stored AsyncService, which
 * produces the reply or error.
 */
package com.app.settings;

final class ConfirmAccountHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<PageEntry, ConfirmAccountResponse> {
    final YingmiProtoService.AsyncService service;

    ConfirmAccountHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(PageEntry request, io.grpc.stub.StreamObserver<ConfirmAccountResponse> responseObserver) {
        this.service.confirmAccount(request, responseObserver);
    }
}
