package com.app.settings;

final class ReadForwarder implements b.a.e.j.g<ReadRequest, ReadResponse> {

  final FundServiceGrpc.ServiceStub service;

  ReadForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void a(ReadRequest request, b.a.e.o<ReadResponse> responses) {
    // Requests go unchanged to estimateBuyFundFee on the stub; replies stream into the given
    // responses.
    service.estimateBuyFundFee(request, responses);
  }

}
