package com.app.destination;

/**
 * Hands each call straight to the service's fund yield list method with the same observer.
 */
final class QueryFundYieldListForwarder implements b.a.e.j.g<QueryRequest, QueryResult2> {
    final PayServiceProto.AsyncService delegate;

    QueryFundYieldListForwarder(PayServiceProto.AsyncService delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public void a(QueryRequest request, b.a.e.o<QueryResult2> responseObserver) {
        this.delegate.queryFundYieldList(request, responseObserver);
    }
}
