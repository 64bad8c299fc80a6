package com.app.settings;

/**
 * This handler is bound to getProcessingTradeRecordListMethod and forwards each ProcessingTradeRecordListRequest
 * request to the service implementation.
 */
final class GetProcessingTradeRecordListHandler implements
      io.grpc.stub.ServerCalls.UnaryMethod<ProcessingTradeRecordListRequest, ConfigReply> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetProcessingTradeRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void invoke(ProcessingTradeRecordListRequest request,
        io.grpc.stub.StreamObserver<ConfigReply> responseObserver) {
      service.getProcessingTradeRecordList(request, responseObserver);
    }
  }
