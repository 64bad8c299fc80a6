/*
 * Adapts completed-trade-list calls for the server: gRPC invokes it once per PageRecord request,
 * and it hands that request and the ConfigReply observer to the AsyncApi implementation.
 */
package com.app.settings;

final class GetCompletedTradeRecordListHandler implements
      io.grpc.stub.ServerCalls.UnaryMethod<PageRecord, ConfigReply> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetCompletedTradeRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void invoke(PageRecord request,
        io.grpc.stub.StreamObserver<ConfigReply> responseObserver) {
      service.getCompletedTradeRecordList(request, responseObserver);
    }
  }
