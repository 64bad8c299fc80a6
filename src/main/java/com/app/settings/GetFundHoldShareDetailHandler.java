/*
 * Adapts GetFundHoldShareDetail calls for the server: each Place request and its FundReply
 * observer go unchanged to the AsyncApi implementation captured at construction.
 */
package com.app.settings;

final class GetFundHoldShareDetailHandler implements
      io.grpc.stub.ServerCalls.UnaryMethod<Place, FundReply> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetFundHoldShareDetailHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void invoke(Place request,
        io.grpc.stub.StreamObserver<FundReply> responseObserver) {
      service.getFundHoldShareDetail(request, responseObserver);
    }
  }
