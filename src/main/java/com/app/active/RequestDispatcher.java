/*
 * Adapts ActiveServiceApi.activeSearchList to a gRPC unary server method, passing each
 * ActiveCenterQuery and its response observer straight to the service, which must complete the
 * observer.
 */
package com.app.active;

import io.grpc.stub.StreamObserver;

final class RequestDispatcher implements io.grpc.stub.ServerCalls.UnaryMethod<ActiveCenterQuery, ActiveSearchListResponse> {
    final ActiveServiceGrpc.ActiveServiceApi service;

    RequestDispatcher(ActiveServiceGrpc.ActiveServiceApi service) {
        this.service = service;
    }

    @Override
    public void invoke(ActiveCenterQuery request, StreamObserver<ActiveSearchListResponse> responseObserver) {
        this.service.activeSearchList(request, responseObserver);
    }
}
