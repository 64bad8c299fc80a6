package com.app.settings;

/**
 * This handler is bound to getPortfolioAllotInfoMethod and forwards each request unchanged to the
 * service implementation.
 */
final class GetPortfolioAllotInfoHandler implements
      b.a.e.j.g<Settings5, Response5> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetPortfolioAllotInfoHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void a(Settings5 request,
        b.a.e.o<Response5> responseObserver) {
      service.getPortfolioAllotInfo(request, responseObserver);
    }
  }
