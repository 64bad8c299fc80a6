package com.api.request;

/**
 * Adapts one server call to the service implementation; it holds no state beyond the delegate.
 */
final class PrepayCreateOrderHandler implements b.a.e.j.g<PrepayCreateOrderRequest, BindCardResult>
{
    PrepayCreateOrderHandler(UnionPayPrepayGrpc.AsyncService serviceImpl) {
        delegate= serviceImpl;
    }

    @Override
    public void a(PrepayCreateOrderRequest request, b.a.e.o<BindCardResult> responseObserver)
    {
        // The delegate must complete the observer, or the call stays open.
        delegate.prepayCreateOrder(request, responseObserver);
    }

    final UnionPayPrepayGrpc.AsyncService delegate;
}
