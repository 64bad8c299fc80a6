package com.app.settings;

final class StatusForwarder implements b.a.e.j.g<StatusRequest, StatusResponse> {

  final FundServiceGrpc.ServiceStub service;

  StatusForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void a(StatusRequest request, b.a.e.o<StatusResponse> responses) {
    // Requests go unchanged to redeemFund on the stub; replies stream straight into the given
    // responses object.
    service.redeemFund(request, responses);
  }

}
