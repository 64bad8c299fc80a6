/*
 * Adapts gRPC's UnaryMethod interface to the held SinaPayProto.AsyncService, handing each
 * Destination request and its AuthResponse observer to createHostingDeposit2 as received.
 */
package com.app.destination;

final class CreateHostingDeposit2Forwarder implements io.grpc.stub.ServerCalls.UnaryMethod<Destination, AuthResponse> {
    final SinaPayProto.AsyncService delegate;

    CreateHostingDeposit2Forwarder(SinaPayProto.AsyncService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void invoke(Destination request, io.grpc.stub.StreamObserver<AuthResponse> responseObserver) {
        this.delegate.createHostingDeposit2(request, responseObserver);
    }
}
