package com.app.cache.config;

import b.a.e.ServerCalls;
import b.a.e.StreamObserver;

/**
 * Server adapter that routes batchStartOrShutRepeatInvest calls to the AsyncApi implementation it
 * wraps.
 */
final class BatchStartOrShutMethodHandler
        implements ServerCalls.UnaryMethod<BatchStartOrShutRequest,
        Response2> {
    final RepeatInvestServiceGrpc.AsyncApi asyncApi;

    BatchStartOrShutMethodHandler(RepeatInvestServiceGrpc.AsyncApi asyncApi) {
        this.asyncApi = asyncApi;
    }

    @Override
    public void a(BatchStartOrShutRequest request,
                  StreamObserver<Response2> responseObserver) {
        asyncApi.batchStartOrShutRepeatInvest(request, responseObserver);
    }
}
