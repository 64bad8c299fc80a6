package com.app.destination;

/**
 * Forwards a PageRequest to the bank card limit list query without touching request or observer.
 */
final class QueryBankCardLimitListForwarder implements b.a.e.j.g<PageRequest, Query> {
    final PayServiceProto.AsyncService delegate;

    QueryBankCardLimitListForwarder(PayServiceProto.AsyncService delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public void a(PageRequest request, b.a.e.o<Query> responseObserver) {
        this.delegate.queryBankCardLimitList(request, responseObserver);
    }
}
