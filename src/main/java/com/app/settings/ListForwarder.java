package com.app.settings;

final class ListForwarder implements b.a.e.j.g<ListRequest, ListResponse> {

  final FundServiceGrpc.ServiceStub service;

  ListForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void a(ListRequest request, b.a.e.o<ListResponse> responses) {
    // Requests go unchanged to buyFund on the stub; replies stream straight into the given
    // responses.
    service.buyFund(request, responses);
  }

}
