package com.app.destination;

/**
 * Forwards a withdraw creation call to the delegate with the caller's observer and request
 * untouched.
 */
final class CreateHostingWithdrawForwarder implements b.a.e.j.g<Location2, WithdrawResponse> {
    final PayServiceProto.AsyncService delegate;

    CreateHostingWithdrawForwarder(PayServiceProto.AsyncService delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public void a(Location2 request, b.a.e.o<WithdrawResponse> responseObserver) {
        this.delegate.createHostingWithdraw(request, responseObserver);
    }
}
