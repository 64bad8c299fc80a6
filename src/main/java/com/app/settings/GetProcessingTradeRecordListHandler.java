package com.app.settings;

/**
 * This handler is bound to getProcessingTradeRecordListMethod and forwards each Preferences2
 * request to the service implementation.
 */
final class GetProcessingTradeRecordListHandler implements
      b.a.e.j.g<Preferences2, ConfigReply> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetProcessingTradeRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void a(Preferences2 request,
        b.a.e.o<ConfigReply> responseObserver) {
      service.getProcessingTradeRecordList(request, responseObserver);
    }
  }
