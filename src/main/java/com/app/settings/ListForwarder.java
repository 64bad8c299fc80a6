package com.app.settings;

final class ListForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<ListRequest, ListResponse> {

  final FundServiceGrpc.ServiceStub service;

  ListForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void invoke(ListRequest request, io.grpc.stub.StreamObserver<ListResponse> responses) {
    // Requests go unchanged to buyFund on the stub; replies stream straight into the given
    // responses.
    service.buyFund(request, responses);
  }

}
