package com.app.settings;

/**
 * This handler is bound to getCompletedTradeRecordListMethod and forwards each PageRecord request
 * to the service implementation.
 */
final class GetCompletedTradeRecordListHandler implements
      b.a.e.j.g<PageRecord, ConfigReply> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetCompletedTradeRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void a(PageRecord request,
        b.a.e.o<ConfigReply> responseObserver) {
      service.getCompletedTradeRecordList(request, responseObserver);
    }
  }
