/*
 * Adapts a gRPC unary call for the server: each PageQuery request and its FundNavResponse observer
 * go unchanged to the service's fundNavSeriesList.
 */
package com.app.settings;

final class DeleteForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<PageQuery, FundNavResponse> {

  final YingmiFundServiceGrpc.AsyncService service;

  DeleteForwarder(YingmiFundServiceGrpc.AsyncService service) {
    this.service = service;
  }

  @Override
  public void invoke(PageQuery request, io.grpc.stub.StreamObserver<FundNavResponse> responses) {
    service.fundNavSeriesList(request, responses);
  }

}
