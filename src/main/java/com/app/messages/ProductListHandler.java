/*
 * Adapts getProductListByHongbaoId to gRPC's server unary-method interface: invoke passes the
 * request and response observer straight to the AsyncApi held since construction.
 */
package com.app.messages;

final class ProductListHandler implements io.grpc.stub.ServerCalls.UnaryMethod<Position,
    GetProductListByHongbaoIdResponse> {
  ProductListHandler(HongbaoServiceGrpc.AsyncApi serviceImpl) {
    this.service = serviceImpl;
  }

  @Override
  public void invoke(Position request,
      io.grpc.stub.StreamObserver<GetProductListByHongbaoIdResponse> responseObserver) {
    service.getProductListByHongbaoId(request, responseObserver);
  }

  final HongbaoServiceGrpc.AsyncApi service;
}
