package com.api.request;

/**
 * Routes prepayOrder calls to the same service implementation that bindService was given.
 */
final class PrepayOrderHandler implements b.a.e.j.g<CacheEntry, CardBindRequest>
{
    PrepayOrderHandler(UnionPayPrepayGrpc.AsyncService serviceImpl) {
        delegate= serviceImpl;
    }

    @Override
    public void a(CacheEntry request, b.a.e.o<CardBindRequest> responseObserver)
    {
        delegate.prepayOrder(request, responseObserver);
    }

    final UnionPayPrepayGrpc.AsyncService delegate;
}
