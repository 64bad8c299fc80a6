package com.app.settings;

final class ScanForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<ScanRequest, ScanResponse> {

  final FundServiceGrpc.ServiceStub service;

  ScanForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void invoke(ScanRequest request, io.grpc.stub.StreamObserver<ScanResponse> responses) {
    // Requests go unchanged to hotFunds on the stub; replies stream straight into the given
    // responses.
    service.hotFunds(request, responses);
  }

}
