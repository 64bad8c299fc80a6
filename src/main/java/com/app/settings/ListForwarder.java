/*
 * Routes each unary Setting request, with its TradeResult observer, directly to the service's
 * buyFund method, adding no checks or handling.
 */
package com.app.settings;

final class ListForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<Setting, TradeResult> {

  final YingmiFundServiceGrpc.AsyncService service;

  ListForwarder(YingmiFundServiceGrpc.AsyncService service) {
    this.service = service;
  }

  @Override
  public void invoke(Setting request, io.grpc.stub.StreamObserver<TradeResult> responses) {
    service.buyFund(request, responses);
  }

}
