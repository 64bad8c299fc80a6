/*
 * Adapts the service's prepayCreateOrder call to gRPC's UnaryMethod interface, passing each
 * request and its response observer straight to the wrapped AsyncService.
 */
package com.api.request;

final class PrepayCreateOrderHandler implements io.grpc.stub.ServerCalls.UnaryMethod<PrepayCreateOrderRequest, PrepayCreateOrderResponse>
{
    PrepayCreateOrderHandler(UnionPayPrepayGrpc.AsyncService serviceImpl) {
        delegate= serviceImpl;
    }

    @Override
    public void invoke(PrepayCreateOrderRequest request, io.grpc.stub.StreamObserver<PrepayCreateOrderResponse> responseObserver)
    {
        delegate.prepayCreateOrder(request, responseObserver);
    }

    final UnionPayPrepayGrpc.AsyncService delegate;
}
