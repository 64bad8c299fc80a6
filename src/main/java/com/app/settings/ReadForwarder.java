package com.app.settings;

/**
 * Bridges a gRPC unary server call to the service: each Option request and its
 * EstimateBuyFundFeeResponse observer pass unchanged to estimateBuyFundFee.
 */
final class ReadForwarder implements io.grpc.stub.ServerCalls.UnaryMethod<Option, EstimateBuyFundFeeResponse> {

  final YingmiFundServiceGrpc.AsyncService service;

  ReadForwarder(YingmiFundServiceGrpc.AsyncService service) {
    this.service = service;
  }

  @Override
  public void invoke(Option request, io.grpc.stub.StreamObserver<EstimateBuyFundFeeResponse> responses) {
    service.estimateBuyFundFee(request, responses);
  }

}
