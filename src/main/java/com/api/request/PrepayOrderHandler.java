/*
 * Adapts the prepayOrder call, which takes a CardPurchaseRequest, to gRPC's UnaryMethod by
 * forwarding each request and observer to the AsyncService.
 */
package com.api.request;

final class PrepayOrderHandler implements io.grpc.stub.ServerCalls.UnaryMethod<CardPurchaseRequest, PrepayOrderResponse>
{
    PrepayOrderHandler(UnionPayPrepayGrpc.AsyncService serviceImpl) {
        delegate= serviceImpl;
    }

    @Override
    public void invoke(CardPurchaseRequest request, io.grpc.stub.StreamObserver<PrepayOrderResponse> responseObserver)
    {
        delegate.prepayOrder(request, responseObserver);
    }

    final UnionPayPrepayGrpc.AsyncService delegate;
}
