/*
 * Server handler that bindService registers for banks; invoke passes each Envelope request and its
 * Response observer unchanged to the stored AsyncService, which alone sends the reply.
 */
package com.app.settings;

final class BanksHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Envelope, Response> {
    final YingmiProtoService.AsyncService service;

    BanksHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(Envelope request, io.grpc.stub.StreamObserver<Response> responseObserver) {
        this.service.banks(request, responseObserver);
    }
}
