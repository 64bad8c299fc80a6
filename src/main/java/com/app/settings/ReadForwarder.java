package com.app.settings;

final class ReadForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<ReadRequest, ReadResponse> {

  final FundServiceGrpc.ServiceStub service;

  ReadForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void invoke(ReadRequest request, io.grpc.stub.StreamObserver<ReadResponse> responses) {
    // Requests go unchanged to estimateBuyFundFee on the stub; replies stream into the given
    // responses.
    service.estimateBuyFundFee(request, responses);
  }

}
