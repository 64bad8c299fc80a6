/*
 * Adapts the searchList operation of an AsyncApi implementation to gRPC's server unary-call
 * interface; bindService registers it under searchListMethod and it passes each request and
 * observer straight through.
 */
package com.app.layout;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class SearchListHandler implements
        ServerCalls.UnaryMethod<Margins, CacheResult> {
    final ReservationRecordsServiceGrpc.AsyncApi service;

    SearchListHandler(ReservationRecordsServiceGrpc.AsyncApi service) {
        this.service = service;
    }

    @Override
    public void invoke(Margins request,
                  StreamObserver<CacheResult> responseObserver) {
        service.searchList(request, responseObserver);
    }
}
