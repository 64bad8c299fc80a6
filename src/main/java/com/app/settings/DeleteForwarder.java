package com.app.settings;

final class DeleteForwarder implements b.a.e.j.g<DeleteRequest, DeleteResponse> {

  final FundServiceGrpc.ServiceStub service;

  DeleteForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void a(DeleteRequest request, b.a.e.o<DeleteResponse> responses) {
    // Requests go unchanged to fundNavSeriesList on the stub; replies stream straight into the
    // given responses object.
    service.fundNavSeriesList(request, responses);
  }

}
