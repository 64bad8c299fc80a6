/*
 * Server adapter that bindService pairs with confirmOrderMethod; invoke forwards each
 * ConfirmOrderRequest and its PayResult observer unchanged to the delegate's confirmOrder.
 */
package com.pay.order.proto;

final class ConfirmOrderHandler implements io.grpc.stub.ServerCalls.UnaryMethod<com.pay.order.proto.ConfirmOrderRequest, com.pay.order.proto.PayResult> {
  final FuYouPayGrpc.AsyncApi delegate;

  ConfirmOrderHandler(FuYouPayGrpc.AsyncApi delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(com.pay.order.proto.ConfirmOrderRequest request,
      io.grpc.stub.StreamObserver<com.pay.order.proto.PayResult> responseObserver) {
    delegate.confirmOrder(request, responseObserver);
  }
}
