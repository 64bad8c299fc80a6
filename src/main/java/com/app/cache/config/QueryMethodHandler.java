/*
 * Forwards each queryRepeatInvest call, whose request is an Envelope and reply a Result, from the
 * gRPC server to the AsyncApi passed in by bindService.
 */
package com.app.cache.config;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class QueryMethodHandler
        implements ServerCalls.UnaryMethod<Envelope,
        Result> {
    final RepeatInvestServiceGrpc.AsyncApi asyncApi;

    QueryMethodHandler(RepeatInvestServiceGrpc.AsyncApi asyncApi) {
        this.asyncApi = asyncApi;
    }

    @Override
    public void invoke(Envelope request,
                  StreamObserver<Result> responseObserver) {
        asyncApi.queryRepeatInvest(request, responseObserver);
    }
}
