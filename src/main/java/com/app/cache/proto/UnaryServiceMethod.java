package com.app.cache.proto;

import io.grpc.stub.StreamObserver;

final class UnaryServiceMethod implements b.a.e.j.g<PageRequest, FeedbackResponse> {
    final OpinionFeedbackServiceGrpc.AsyncService delegate;

    UnaryServiceMethod(OpinionFeedbackServiceGrpc.AsyncService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void a(PageRequest request, StreamObserver<FeedbackResponse> responseObserver) {
        delegate.opinionFeedbackAdd(request, responseObserver);
    }
}
