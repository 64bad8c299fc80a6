/*
 * Adapts an AsyncApi implementation to gRPC's unary server callback, passing each getIdfaInfo
 * request and its response observer straight through; bindService creates one per bound service.
 */
package com.c.b.message;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class IdfaInfoMethodHandler
    implements
      ServerCalls.UnaryMethod<IdfaRequest, IdfaResponse> {
  final PointWallServiceGrpc.AsyncApi service;

  IdfaInfoMethodHandler(
      PointWallServiceGrpc.AsyncApi service) {
    this.service = service;
  }

  @Override
  public void invoke(
      IdfaRequest request,
      StreamObserver<IdfaResponse> responseObserver) {
    service.getIdfaInfo(request, responseObserver);
  }
}
