package com.app.cache.config;

import b.a.e.ServerCalls;
import b.a.e.StreamObserver;

/**
 * Server adapter that routes repeatInvestOutline calls to the AsyncApi implementation it wraps.
 */
final class OutlineMethodHandler
        implements ServerCalls.UnaryMethod<Envelope2,
        Reply2> {
    final RepeatInvestServiceGrpc.AsyncApi asyncApi;

    OutlineMethodHandler(RepeatInvestServiceGrpc.AsyncApi asyncApi) {
        this.asyncApi = asyncApi;
    }

    @Override
    public void a(Envelope2 request,
                  StreamObserver<Reply2> responseObserver) {
        asyncApi.repeatInvestOutline(request, responseObserver);
    }
}
