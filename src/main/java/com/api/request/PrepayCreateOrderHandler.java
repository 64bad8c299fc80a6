package com.api.request;

/**
 * Adapts one server call to the service implementation; it holds no state beyond the delegate.
 */
final class PrepayCreateOrderHandler implements io.grpc.stub.ServerCalls.UnaryMethod<Rule, BindCardResult>
{
    PrepayCreateOrderHandler(UnionPayPrepayGrpc.AsyncService serviceImpl) {
        delegate= serviceImpl;
    }

    @Override
    public void invoke(Rule request, io.grpc.stub.StreamObserver<BindCardResult> responseObserver)
    {
        // The delegate must complete the observer, or the call stays open.
        delegate.prepayCreateOrder(request, responseObserver);
    }

    final UnionPayPrepayGrpc.AsyncService delegate;
}
