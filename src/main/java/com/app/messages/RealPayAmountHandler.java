/*
 * Adapts getRealPayAmount to gRPC's server unary-method interface: invoke passes the request and
 * response observer straight to the AsyncApi held since construction.
 */
package com.app.messages;

final class RealPayAmountHandler implements io.grpc.stub.ServerCalls.UnaryMethod<GetRealPayAmountRequest,
    HongbaoResult> {
  RealPayAmountHandler(HongbaoServiceGrpc.AsyncApi serviceImpl) {
    this.service = serviceImpl;
  }

  @Override
  public void invoke(GetRealPayAmountRequest request,
      io.grpc.stub.StreamObserver<HongbaoResult> responseObserver) {
    service.getRealPayAmount(request, responseObserver);
  }

  final HongbaoServiceGrpc.AsyncApi service;
}
