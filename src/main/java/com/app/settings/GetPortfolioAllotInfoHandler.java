/*
 * Forwards each PortfolioAllotInfoRequest the server receives to the AsyncApi implementation,
 * along with the observer through which that implementation sends the single
 * PortfolioAllotInfoResponse or an error.
 */
package com.app.settings;

final class GetPortfolioAllotInfoHandler implements
      io.grpc.stub.ServerCalls.UnaryMethod<PortfolioAllotInfoRequest, PortfolioAllotInfoResponse> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetPortfolioAllotInfoHandler(PortfolioServiceGrpc.AsyncApi service) {
      this.service = service;
    }

    @Override
    public void invoke(PortfolioAllotInfoRequest request,
        io.grpc.stub.StreamObserver<PortfolioAllotInfoResponse> responseObserver) {
      service.getPortfolioAllotInfo(request, responseObserver);
    }
  }
