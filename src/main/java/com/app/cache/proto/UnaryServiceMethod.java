/*
 * Adapts an AsyncService to gRPC's UnaryMethod so bindService can register it; each incoming call
 * forwards its request and response observer to the delegate, which must answer through that
 * observer.
 */
package com.app.cache.proto;

import io.grpc.stub.StreamObserver;

final class UnaryServiceMethod implements io.grpc.stub.ServerCalls.UnaryMethod<OpinionFeedbackAddRequest, FeedbackResponse> {
    final OpinionFeedbackServiceGrpc.AsyncService delegate;

    UnaryServiceMethod(OpinionFeedbackServiceGrpc.AsyncService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void invoke(OpinionFeedbackAddRequest request, StreamObserver<FeedbackResponse> responseObserver) {
        delegate.opinionFeedbackAdd(request, responseObserver);
    }
}
