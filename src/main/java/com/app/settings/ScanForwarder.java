package com.app.settings;

final class ScanForwarder implements b.a.e.j.g<ScanRequest, ScanResponse> {

  final FundServiceGrpc.ServiceStub service;

  ScanForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void a(ScanRequest request, b.a.e.o<ScanResponse> responses) {
    // Requests go unchanged to hotFunds on the stub; replies stream straight into the given
    // responses.
    service.hotFunds(request, responses);
  }

}
