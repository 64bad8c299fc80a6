/*
 * Forwards each unary Throttle request and its StatusReply observer straight to the service's
 * hotFunds method, adding no logic of its own.
 */
package com.app.settings;

final class ScanForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<Throttle, StatusReply> {

  final YingmiFundServiceGrpc.AsyncService service;

  ScanForwarder(YingmiFundServiceGrpc.AsyncService service) {
    this.service = service;
  }

  @Override
  public void invoke(Throttle request, io.grpc.stub.StreamObserver<StatusReply> responses) {
    service.hotFunds(request, responses);
  }

}
