package com.app.settings;

final class StatusForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<StatusRequest, StatusResponse> {

  final FundServiceGrpc.ServiceStub service;

  StatusForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void invoke(StatusRequest request, io.grpc.stub.StreamObserver<StatusResponse> responses) {
    // Requests go unchanged to redeemFund on the stub; replies stream straight into the given
    // responses object.
    service.redeemFund(request, responses);
  }

}
