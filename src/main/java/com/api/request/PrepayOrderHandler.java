package com.api.request;

/**
 * Routes prepayOrder calls to the same service implementation that bindService was given.
 */
final class PrepayOrderHandler implements io.grpc.stub.ServerCalls.UnaryMethod<CacheEntry, CardBindRequest>
{
    PrepayOrderHandler(UnionPayPrepayGrpc.AsyncService serviceImpl) {
        delegate= serviceImpl;
    }

    @Override
    public void invoke(CacheEntry request, io.grpc.stub.StreamObserver<CardBindRequest> responseObserver)
    {
        delegate.prepayOrder(request, responseObserver);
    }

    final UnionPayPrepayGrpc.AsyncService delegate;
}
