/*
 * Adapts the searchById operation of an AsyncApi implementation to gRPC's server unary-call
 * interface; bindService registers it under searchByIdMethod and it passes request and observer
 * straight through.
 */
package com.app.layout;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class SearchByIdHandler implements
        ServerCalls.UnaryMethod<Setting, Response> {
    final ReservationRecordsServiceGrpc.AsyncApi service;

    SearchByIdHandler(ReservationRecordsServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(Setting request,
                  StreamObserver<Response> responseObserver) {
        service.searchById(request, responseObserver);
    }
}
