/*
 * Adapts the update operation of an AsyncApi implementation to gRPC's server unary-call interface;
 * bindService registers it under updateMethod and it passes request and observer straight through.
 */
package com.app.layout;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class UpdateHandler implements
        ServerCalls.UnaryMethod<UpdateRequest, StateReply> {
    final ReservationRecordsServiceGrpc.AsyncApi service;

    UpdateHandler(ReservationRecordsServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(UpdateRequest request,
                  StreamObserver<StateReply> responseObserver) {
        service.update(request, responseObserver);
    }
}
