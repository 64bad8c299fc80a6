package com.app.settings;

/**
 * This handler is bound to getHoldShareRecordListMethod and forwards each Viewport request to the
 * service implementation.
 */
final class GetHoldShareRecordListHandler implements
      b.a.e.j.g<Viewport, Response4> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetHoldShareRecordListHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void a(Viewport request,
        b.a.e.o<Response4> responseObserver) {
      service.getHoldShareRecordList(request, responseObserver);
    }
  }
