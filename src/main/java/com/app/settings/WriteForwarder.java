/*
 * Hands each unary PageRef request, together with its FundQueryResponse observer, straight to the
 * service's fundInfo method without any extra handling.
 */
package com.app.settings;

final class WriteForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<PageRef, FundQueryResponse> {

  final YingmiFundServiceGrpc.AsyncService service;

  WriteForwarder(YingmiFundServiceGrpc.AsyncService service) {
    this.service = service;
  }

  @Override
  public void invoke(PageRef request, io.grpc.stub.StreamObserver<FundQueryResponse> responses) {
    service.fundInfo(request, responses);
  }

}
