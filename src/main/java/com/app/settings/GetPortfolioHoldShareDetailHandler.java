package com.app.settings;

/**
 * This handler is bound to getPortfolioHoldShareDetailMethod and forwards each PortfolioHoldShareDetailRequest request
 * to the service implementation.
 */
final class GetPortfolioHoldShareDetailHandler implements
      io.grpc.stub.ServerCalls.UnaryMethod<PortfolioHoldShareDetailRequest, PortfolioReply> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetPortfolioHoldShareDetailHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void invoke(PortfolioHoldShareDetailRequest request,
        io.grpc.stub.StreamObserver<PortfolioReply> responseObserver) {
      service.getPortfolioHoldShareDetail(request, responseObserver);
    }
  }
