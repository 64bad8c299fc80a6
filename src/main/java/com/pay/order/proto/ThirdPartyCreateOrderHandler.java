/*
 * Server adapter bound to thirdPartyCreateOrderMethod; invoke sends each CreateOrderRequest and
 * its observer to the delegate's thirdPartyCreateOrder rather than createOrder.
 */
package com.pay.order.proto;

final class ThirdPartyCreateOrderHandler implements io.grpc.stub.ServerCalls.UnaryMethod<CreateOrderRequest, OrderResult> {
  final FuYouPayGrpc.AsyncApi delegate;

  ThirdPartyCreateOrderHandler(FuYouPayGrpc.AsyncApi delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(CreateOrderRequest request,
      io.grpc.stub.StreamObserver<OrderResult> responseObserver) {
    delegate.thirdPartyCreateOrder(request, responseObserver);
  }
}
