/*
 * Adapts the confirm operation of a ReservationRecordsServiceGrpc.AsyncApi implementation to
 * gRPC's server unary-call interface, so bindService can register it under confirmMethod.
 */
package com.app.layout;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class ConfirmHandler implements
        ServerCalls.UnaryMethod<ConfirmRequest, ConfirmResponse> {
    final ReservationRecordsServiceGrpc.AsyncApi service;

    ConfirmHandler(ReservationRecordsServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(ConfirmRequest request,
                  StreamObserver<ConfirmResponse> responseObserver) {
        service.confirm(request, responseObserver);
    }
}
