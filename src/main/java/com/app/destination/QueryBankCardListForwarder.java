package com.app.destination;

/**
 * Forwards an EntryHolder request to the bank card list query; replies go to the given observer.
 */
final class QueryBankCardListForwarder implements b.a.e.j.g<EntryHolder, QueryResult> {
    final PayServiceProto.AsyncService delegate;

    QueryBankCardListForwarder(PayServiceProto.AsyncService delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public void a(EntryHolder request, b.a.e.o<QueryResult> responseObserver) {
        this.delegate.queryBankCardList(request, responseObserver);
    }
}
