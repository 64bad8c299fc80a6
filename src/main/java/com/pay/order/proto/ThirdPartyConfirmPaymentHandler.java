/*
 * Server adapter bound to thirdPartyFuyouConfirmPaymentMethod; invoke forwards each request and
 * observer to thirdPartyFuyouConfirmPayment, not fuyouConfirmPayment, although both take the same
 * types.
 */
package com.pay.order.proto;

final class ThirdPartyConfirmPaymentHandler implements io.grpc.stub.ServerCalls.UnaryMethod<FuyouConfirmPaymentRequest, com.pay.order.proto.PayResponse> {
  final FuYouPayGrpc.AsyncApi delegate;

  ThirdPartyConfirmPaymentHandler(FuYouPayGrpc.AsyncApi delegate) {
    this.delegate = delegate;
  }

  @Override
  public void invoke(FuyouConfirmPaymentRequest request,
      io.grpc.stub.StreamObserver<com.pay.order.proto.PayResponse> responseObserver) {
    delegate.thirdPartyFuyouConfirmPayment(request, responseObserver);
  }
}
