package com.app.destination;

/**
 * Sends a Location-free Destination request to the second deposit creation method with the same
 * observer.
 */
final class CreateHostingDeposit2Forwarder implements b.a.e.j.g<Destination, AuthResponse> {
    final PayServiceProto.AsyncService delegate;

    CreateHostingDeposit2Forwarder(PayServiceProto.AsyncService delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public void a(Destination request, b.a.e.o<AuthResponse> responseObserver) {
        this.delegate.createHostingDeposit2(request, responseObserver);
    }
}
