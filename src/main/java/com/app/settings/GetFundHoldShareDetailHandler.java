package com.app.settings;

/**
 * This handler is bound to getFundHoldShareDetailMethod and forwards each Place request to the
 * service implementation.
 */
final class GetFundHoldShareDetailHandler implements
      b.a.e.j.g<Place, FundReply> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetFundHoldShareDetailHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void a(Place request,
        b.a.e.o<FundReply> responseObserver) {
      service.getFundHoldShareDetail(request, responseObserver);
    }
  }
