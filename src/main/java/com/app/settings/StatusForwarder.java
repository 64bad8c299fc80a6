/*
 * Adapts a gRPC unary server call by passing each RedeemFundRequest and its RedeemFundResponse
 * observer unchanged to the service's redeemFund method.
 */
package com.app.settings;

final class StatusForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<RedeemFundRequest, RedeemFundResponse> {

  final YingmiFundServiceGrpc.AsyncService service;

  StatusForwarder(YingmiFundServiceGrpc.AsyncService service) {
    this.service = service;
  }

  @Override
  public void invoke(RedeemFundRequest request, io.grpc.stub.StreamObserver<RedeemFundResponse> responses) {
    service.redeemFund(request, responses);
  }

}
