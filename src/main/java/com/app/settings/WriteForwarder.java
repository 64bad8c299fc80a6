package com.app.settings;

final class WriteForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<WriteRequest, WriteResponse> {

  final FundServiceGrpc.ServiceStub service;

  WriteForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void invoke(WriteRequest request, io.grpc.stub.StreamObserver<WriteResponse> responses) {
    // Requests go unchanged to fundInfo on the stub; replies stream straight into the given
    // responses.
    service.fundInfo(request, responses);
  }

}
