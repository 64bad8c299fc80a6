package com.app.settings;

final class WriteForwarder implements b.a.e.j.g<WriteRequest, WriteResponse> {

  final FundServiceGrpc.ServiceStub service;

  WriteForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void a(WriteRequest request, b.a.e.o<WriteResponse> responses) {
    // Requests go unchanged to fundInfo on the stub; replies stream straight into the given
    // responses.
    service.fundInfo(request, responses);
  }

}
