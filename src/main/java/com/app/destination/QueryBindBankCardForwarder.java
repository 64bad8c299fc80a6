package com.app.destination;

/**
 * Routes an Envelope request to the bank card binding query, passing the observer through
 * unchanged.
 */
final class QueryBindBankCardForwarder implements b.a.e.j.g<Envelope, Result> {
    final PayServiceProto.AsyncService delegate;

    QueryBindBankCardForwarder(PayServiceProto.AsyncService delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public void a(Envelope request, b.a.e.o<Result> responseObserver) {
        this.delegate.queryBindBankCard(request, responseObserver);
    }
}
