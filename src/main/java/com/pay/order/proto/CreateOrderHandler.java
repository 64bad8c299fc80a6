/*
 * Server adapter bound to createOrderMethod in bindService; invoke passes each CreateOrderRequest
 * and its OrderResult observer unchanged to the delegate's createOrder.
 */
package com.pay.order.proto;

final class CreateOrderHandler implements io.grpc.stub.ServerCalls.UnaryMethod<CreateOrderRequest, OrderResult> {
  final FuYouPayGrpc.AsyncApi delegate;

  CreateOrderHandler(FuYouPayGrpc.AsyncApi delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(CreateOrderRequest request,
      io.grpc.stub.StreamObserver<OrderResult> responseObserver) {
    delegate.createOrder(request, responseObserver);
  }
}
