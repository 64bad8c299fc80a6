/*
 * Adapts a PointWallServiceGrpc.AsyncApi implementation to gRPC's unary server callback,
 * forwarding each getAdvertisementStatus request and its response observer unchanged; bindService
 * creates one per bound service.
 */
package com.c.b.message;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class AdvertisementStatusMethodHandler
    implements
      ServerCalls.UnaryMethod<Envelope, StatusMessage> {
  final PointWallServiceGrpc.AsyncApi service;

  AdvertisementStatusMethodHandler(
      PointWallServiceGrpc.AsyncApi service) {
    this.service = service;
  }

  @Override
  public void invoke(
      Envelope request,
      StreamObserver<StatusMessage> responseObserver) {
    service.getAdvertisementStatus(request, responseObserver);
  }
}
