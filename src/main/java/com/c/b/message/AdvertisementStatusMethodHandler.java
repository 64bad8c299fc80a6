package com.c.b.message;

import b.a.e.ServerCalls;
import b.a.e.StreamObserver;

final class AdvertisementStatusMethodHandler
    implements
      ServerCalls.UnaryMethod<Envelope, StatusMessage> {
  final PointWallServiceGrpc.AsyncApi service;

  AdvertisementStatusMethodHandler(
      PointWallServiceGrpc.AsyncApi service) {
    this.service = service;
  }

  @Override
  public void a(
      Envelope request,
      StreamObserver<StatusMessage> responseObserver) {
    service.getAdvertisementStatus(request, responseObserver);
  }
}
