/*
 * Connects the hold-share record list call to the service: gRPC invokes it once per Viewport
 * request, and it hands that request and the HoldShareRecordListResponse observer to the AsyncApi
 * object.
 */
package com.app.settings;

final class GetHoldShareRecordListHandler implements
      io.grpc.stub.ServerCalls.UnaryMethod<Viewport, HoldShareRecordListResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetHoldShareRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void invoke(Viewport request,
        io.grpc.stub.StreamObserver<HoldShareRecordListResponse> responseObserver) {
      service.getHoldShareRecordList(request, responseObserver);
    }
  }
