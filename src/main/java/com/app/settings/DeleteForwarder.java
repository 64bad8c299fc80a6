package com.app.settings;

final class DeleteForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<DeleteRequest, DeleteResponse> {

  final FundServiceGrpc.ServiceStub service;

  DeleteForwarder(FundServiceGrpc.ServiceStub service) {
    this.service = service;
  }

  @Override
  public void invoke(DeleteRequest request, io.grpc.stub.StreamObserver<DeleteResponse> responses) {
    // Requests go unchanged to fundNavSeriesList on the stub; replies stream straight into the
    // given responses object.
    service.fundNavSeriesList(request, responses);
  }

}
