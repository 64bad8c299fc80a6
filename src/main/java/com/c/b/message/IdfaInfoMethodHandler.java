package com.c.b.message;

import b.a.e.ServerCalls;
import b.a.e.StreamObserver;

final class IdfaInfoMethodHandler
    implements
      ServerCalls.UnaryMethod<IdfaRequest, IdfaResponse> {
  final PointWallServiceGrpc.AsyncApi service;

  IdfaInfoMethodHandler(
      PointWallServiceGrpc.AsyncApi service) {
    this.service = service;
  }

  @Override
  public void a(
      IdfaRequest request,
      StreamObserver<IdfaResponse> responseObserver) {
    service.getIdfaInfo(request, responseObserver);
  }
}
