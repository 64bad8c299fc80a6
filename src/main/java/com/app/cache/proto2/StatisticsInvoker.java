/*
 * Forwards each incoming statistics call to the service's statistics method, passing the request
 * and the response observer through unchanged.
 */
package com.app.cache.proto2;

final class StatisticsInvoker implements io.grpc.stub.ServerCalls.UnaryMethod<Wrapper, Status> {
    final FinancialProductServiceGrpc.AsyncService service;

    StatisticsInvoker(FinancialProductServiceGrpc.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(Wrapper request, io.grpc.stub.StreamObserver<Status> responseObserver) {
        this.service.statistics(request, responseObserver);
    }
}
