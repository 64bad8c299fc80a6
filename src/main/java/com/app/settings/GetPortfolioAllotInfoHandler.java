package com.app.settings;

/**
 * This handler is bound to getPortfolioAllotInfoMethod and forwards each request unchanged to the
 * service implementation.
 */
final class GetPortfolioAllotInfoHandler implements
      io.grpc.stub.ServerCalls.UnaryMethod<Settings5, Response5> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetPortfolioAllotInfoHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void invoke(Settings5 request,
        io.grpc.stub.StreamObserver<Response5> responseObserver) {
      service.getPortfolioAllotInfo(request, responseObserver);
    }
  }
