/*
 * Adapts getPortfolioNavChangeCurve to gRPC's UnaryMethod: invoke hands each
 * PortfolioNavChangeCurveRequest and its Status observer unchanged to the stored service, which
 * alone answers or fails the call.
 */
package com.app.settings;

final class GetPortfolioNavChangeCurveHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<PortfolioNavChangeCurveRequest, Status> {
    final PortfolioServiceGrpc.AsyncApi service;

    GetPortfolioNavChangeCurveHandler(PortfolioServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(PortfolioNavChangeCurveRequest request, io.grpc.stub.StreamObserver<Status> responseObserver) {
        this.service.getPortfolioNavChangeCurve(request, responseObserver);
    }
}
