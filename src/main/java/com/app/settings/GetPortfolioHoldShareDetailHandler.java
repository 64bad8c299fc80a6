package com.app.settings;

/**
 * This handler is bound to getPortfolioHoldShareDetailMethod and forwards each Settings6 request
 * to the service implementation.
 */
final class GetPortfolioHoldShareDetailHandler implements
      b.a.e.j.g<Settings6, PortfolioReply> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetPortfolioHoldShareDetailHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void a(Settings6 request,
        b.a.e.o<PortfolioReply> responseObserver) {
      service.getPortfolioHoldShareDetail(request, responseObserver);
    }
  }
