/*
 * Adapts addHongbaoShareRecord to gRPC's server unary-method interface: invoke passes the request
 * and response observer straight to the AsyncApi held since construction.
 */
package com.app.messages;

final class ShareRecordHandler implements io.grpc.stub.ServerCalls.UnaryMethod<PageRequest,
    AddHongbaoShareRecordResponse> {
  ShareRecordHandler(HongbaoServiceGrpc.AsyncApi serviceImpl) {
    this.service = serviceImpl;
  }

  @Override
  public void invoke(PageRequest request,
      io.grpc.stub.StreamObserver<AddHongbaoShareRecordResponse> responseObserver) {
    service.addHongbaoShareRecord(request, responseObserver);
  }

  final HongbaoServiceGrpc.AsyncApi service;
}
