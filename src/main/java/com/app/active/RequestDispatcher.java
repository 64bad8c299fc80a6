package com.app.active;

import b.a.e.o;

/**
 * Adapts an active-center search call to the single-method call interface by forwarding each
 * request and its observer to the async service stub.
 */
final class RequestDispatcher implements b.a.e.j.g<ActiveCenterQuery, ActiveSearchListResponse> {
    final ActiveServiceGrpc.ActiveServiceAsyncApi service;

    RequestDispatcher(ActiveServiceGrpc.ActiveServiceAsyncApi service) {
        this.service = service;
    }

    @Override
    public void a(ActiveCenterQuery request, o<ActiveSearchListResponse> responseObserver) {
        this.service.activeSearchList(request, responseObserver);
    }
}
