package com.app.proto.startpage;

import b.a.e.o;

final class AsyncMethodHandler implements
        b.a.e.j.g<CachedPage, StartPageResponse> {
    final StartPageServiceGrpc.AsyncService serviceImpl;

    AsyncMethodHandler(
            StartPageServiceGrpc.AsyncService serviceImpl) {
        this.serviceImpl = serviceImpl;
    }

    @Override
    public void a(CachedPage request, o<StartPageResponse> responseObserver) {
        serviceImpl.queryStartPage(request, responseObserver);
    }
}
