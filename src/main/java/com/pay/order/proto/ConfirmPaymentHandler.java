/*
 * Adapts incoming fuyouConfirmPayment calls to the UnaryMethod shape; bindService pairs it with
 * fuyouConfirmPaymentMethod, and invoke passes the request and observer straight to the delegate.
 */
package com.pay.order.proto;

final class ConfirmPaymentHandler implements io.grpc.stub.ServerCalls.UnaryMethod<FuyouConfirmPaymentRequest, com.pay.order.proto.PayResponse> {
  final FuYouPayGrpc.AsyncApi delegate;

  ConfirmPaymentHandler(FuYouPayGrpc.AsyncApi delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(FuyouConfirmPaymentRequest request,
      io.grpc.stub.StreamObserver<com.pay.order.proto.PayResponse> responseObserver) {
    delegate.fuyouConfirmPayment(request, responseObserver);
  }
}
