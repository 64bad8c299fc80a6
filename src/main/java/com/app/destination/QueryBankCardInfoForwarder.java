package com.app.destination;

/**
 * Passes a bank card info request and its observer directly to the delegate service, unchanged.
 */
final class QueryBankCardInfoForwarder implements b.a.e.j.g<QueryBankCardInfoRequest, CacheResponse> {
    final PayServiceProto.AsyncService delegate;

    QueryBankCardInfoForwarder(PayServiceProto.AsyncService delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public void a(QueryBankCardInfoRequest request, b.a.e.o<CacheResponse> responseObserver) {
        this.delegate.queryBankCardInfo(request, responseObserver);
    }
}
