package com.app.settings;

final class StatusForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<Profile2, TradeResult3> {

  final YingmiFundServiceGrpc.AsyncService service;

  StatusForwarder(YingmiFundServiceGrpc.AsyncService service) {
    this.service = service;
  }

  @Override
  public void invoke(Profile2 request, io.grpc.stub.StreamObserver<TradeResult3> responses) {
    // Requests go unchanged to redeemFund on the stub; replies stream straight into the given
    // responses object.
    service.redeemFund(request, responses);
  }

}
